/*
 * Interface with a single stop method, plus empty nested Callback and Listener interfaces and a
 * holder for one view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public interface Stoppable {
    void stop();

    public interface Callback {
    }

    public final class ViewHolder {
        public final View view;

        public ViewHolder(FrameLayout frameLayout) {
            this.view = frameLayout;
        }
    }

    public interface Listener {
    }
}
