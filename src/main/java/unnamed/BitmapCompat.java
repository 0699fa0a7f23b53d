/*
 * Wraps Bitmap.createBitmap so a bitmap can be made with an explicit alpha flag and color space,
 * passing no display metrics.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class BitmapCompat {

  public static Bitmap createBitmap(
      int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
    return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
  }
}
