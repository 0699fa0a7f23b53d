/*
 * Static helper that sets a view's transition visibility, taking the visibility first.
 */
package unnamed;

import android.view.View;

public final class ViewTransitionHelper {
    public static void setViewTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }
}
