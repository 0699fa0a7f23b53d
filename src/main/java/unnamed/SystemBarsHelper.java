/*
 * Sets a window's system bar behavior so that hidden bars reappear temporarily when the user
 * swipes.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class SystemBarsHelper {
    public static void setLightBehavior(WindowInsetsController windowInsetsController) {
        // BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        windowInsetsController.setSystemBarsBehavior(2);
    }
}
