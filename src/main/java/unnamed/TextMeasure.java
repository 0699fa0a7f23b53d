/*
 * Holds a fill-style Paint set from a TextStyle's size, color and typeface, together with one Rect
 * and mutable fields for a label's text, size, half extents and baseline.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextMeasure
{
    public final Paint paint;
    public final TextStyle style;
    public final Rect bounds;
    public float baseline;
    public String label;
    public float textSize;
    public float halfTextWidth;
    public float halfTextHeight;

    public TextMeasure(TextStyle textStyle) {
        this.style = textStyle;
        this.bounds = new Rect();

        final Paint paint = new Paint(1);
        paint.setTextSize(textStyle.textSize);
        paint.setColor(textStyle.color);
        paint.setTypeface(textStyle.typeface);
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
    }
}
