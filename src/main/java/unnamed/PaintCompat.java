/*
 * Holds a per-thread slot for a pair of Rect objects, and an API 23 helper that asks a Paint
 * whether it has a glyph for a string.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.RequiresApi;

public final class PaintCompat {

    @RequiresApi(23)
    public static final class Api23Impl {
        public static boolean hasGlyph(Paint paint, String glyph) {
            return paint.hasGlyph(glyph);
        }
    }

    public static final ThreadLocal<Pair3<Rect, Rect>> RECT_PAIRS = new ThreadLocal<>();
}
