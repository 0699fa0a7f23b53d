/*
 * Maps an integer code to a Bitmap.Config, falling back to ARGB_8888 for unknown codes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigUtils {
    public static Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        // Codes 3 and 4 need API 26; below it, toBitmapConfig(4) returns ARGB_8888.
        return Build.VERSION.SDK_INT >= 26 && i == 3 ? Bitmap.Config.RGBA_F16 : Build.VERSION.SDK_INT >= 26 && i == 4 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }
}
