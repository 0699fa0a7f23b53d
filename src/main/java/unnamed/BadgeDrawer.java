/*
 * Draws an icon and, optionally, a numeric badge over it. Both are centred horizontally on a given
 * x coordinate and vertically within the height field. drawBadge first stores the badge count's
 * text measurements on the badge drawable, then draws the badge with the same centring as the
 * icon.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeDrawer {

    public int width;
    public int height;

    public final void drawCentered(Canvas canvas, Drawable drawable, int center) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        if (drawable == null) {
            return;
        }

        // For example, an intrinsic width of 24 and a center of 100 give left 88 and right 112.
        int half = drawable.getIntrinsicWidth() / 2;
        // Vertical placement uses only height: a height of 60 with a 20-pixel-tall drawable gives
        // top 20 and bottom 40, and an odd intrinsic size loses a pixel to integer division.
        int top = (height / 2) - (drawable.getIntrinsicHeight() / 2);
        int bottom = (height / 2) + (drawable.getIntrinsicHeight() / 2);

        drawable.setBounds(center - half, top, center + half, bottom);
        drawable.draw(canvas);
    }

    public final void drawBadge(Canvas canvas, int center, Drawable drawable, int badgeCount, BadgeDrawable badgeDrawable) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        drawCentered(canvas, drawable, center);

        if (badgeDrawable != null) {
            String text = String.valueOf(badgeCount);
            Intrinsics.checkNotNullParameter(text, "text");


            // The label, its text bounds and the half width and half height are all stored on the
            // badge's TextMeasure before invalidateSelf and the draw below.
            TextMeasure textMeasure = badgeDrawable.textMeasure;
            textMeasure.label = text;
            Paint paint = textMeasure.paint;
            int textLength = text.length();
            Rect rect = textMeasure.bounds;
            paint.getTextBounds(text, 0, textLength, rect);
            textMeasure.halfTextWidth = paint.measureText(textMeasure.label) / 2.0F;
            textMeasure.halfTextHeight = rect.height() / 2.0F;
            badgeDrawable.invalidateSelf();
            drawCentered(canvas, badgeDrawable, center);
        }
    }
}
