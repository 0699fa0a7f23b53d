/*
 * Reports whether a view tree has a layout transition changing layout right now. hasChangingLayout
 * checks a group's own LayoutTransition, then recurses depth-first through its children and stops
 * at the first hit. MARGIN_PARAMS is one shared match-parent params instance with zero margins.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutTransitionUtils {
    public static final ViewGroup.MarginLayoutParams MARGIN_PARAMS = new ViewGroup.MarginLayoutParams(-1, -1);

    static {
        MARGIN_PARAMS.setMargins(0, 0, 0, 0);
    }

    public static boolean hasChangingLayout(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            LayoutTransition transition = group.getLayoutTransition();
            if (transition != null && transition.isChangingLayout()) {
                return true;
            }
            // A plain view, or a group with no children and no active transition, yields false.
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (hasChangingLayout(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
