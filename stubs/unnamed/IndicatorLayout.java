// Stand-in for the DivKit tab layout (not served) whose indicator strip BoundsAnimatorListener moves.
package unnamed;

import android.content.Context;
import android.view.View;

public final class IndicatorLayout {
    public static final class IndicatorStrip extends View {
        public int left;
        public int top;

        public IndicatorStrip(Context context) {
            super(context);
        }
    }
}
