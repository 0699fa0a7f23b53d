/*
 * Sets window layout parameters so the window may extend into the display cutout along the
 * screen's short edges.
 */
package unnamed;

import android.view.WindowManager;

public final class DisplayCutoutHelper {

    public static void useShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
         layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams
                 .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
