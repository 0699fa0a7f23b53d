// Stand-in for the owner of a LayoutInflater.Factory2 (DivKit's context and its inflater factory) that InflaterContextWrapper names; no served library has it. Factory2Impl creates no views, so the inflater's own creation runs.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public interface FactoryOwner {

    final class Factory2Impl implements LayoutInflater.Factory2 {
        public final FactoryOwner owner;

        public Factory2Impl(FactoryOwner owner) {
            this.owner = owner;
        }

        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    }
}
