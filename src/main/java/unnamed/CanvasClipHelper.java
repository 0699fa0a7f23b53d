/*
 * Static helper that removes a rectangle from a canvas's current clip region.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class CanvasClipHelper {
    public static void clipOut(Canvas canvas, RectF bounds) {
        canvas.clipOutRect(bounds);
    }
}
