/*
 * Sets layoutInDisplayCutoutMode on the given window LayoutParams, a field Android provides from
 * API level 28.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowLayoutUtil {
    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
