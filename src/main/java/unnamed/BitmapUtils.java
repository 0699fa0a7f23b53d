/*
 * Bitmap helpers. addPadding returns a new ARGB_8888 bitmap, larger by DensityUtils.toPixels(4.0f)
 * pixels in each dimension, with the source drawn centred on a transparent background.
 * grayscalePaint is one shared Paint whose color filter lowers saturation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapUtils {
	public static final Paint grayscalePaint;

	public static final Bitmap addPadding(Bitmap bitmap) {
		Intrinsics.checkNotNullParameter(bitmap, "<this>");
		int spacing = DensityUtils.toPixels(4.0f);
		Bitmap it = Bitmap.createBitmap(bitmap.getWidth() + spacing, bitmap.getHeight() + spacing, Bitmap.Config.ARGB_8888);
		Canvas sketch = new Canvas(it);
		// Clears every pixel to fully transparent, so the added margin shows nothing.
		sketch.drawARGB(0, 0, 0, 0);
		// Integer halving: a spacing of 5 gives an offset of 2, leaving 3 spare pixels on the
		// right and bottom edges.
		float offset = (float) (spacing / 2);
		sketch.drawBitmap(bitmap, offset, offset, new Paint(2));
		Intrinsics.checkNotNullExpressionValue(it, "let {\n    val padding = \u2026_FLAG))\n        }\n    }\n}");
		return it;
	}

	static {
		Paint paint = new Paint();
		ColorMatrix colorMtx = new ColorMatrix();
		// A saturation of 0.5 keeps half of the color, where 0 would be fully gray and 1
		// unchanged.
		colorMtx.setSaturation(0.5f);
		paint.setColorFilter(new ColorMatrixColorFilter(colorMtx));
		grayscalePaint = paint;
	}
}
