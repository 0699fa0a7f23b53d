/*
 * Draws a filled rounded rectangle, with an optional outline, from an immutable Params value. The
 * constructor sets up an anti-aliased fill paint and, only when both stroke color and stroke width
 * are given, a stroke paint. It also sizes the drawable's bounds from params. draw then paints
 * into whatever bounds the drawable has at that moment, using the params radius for both corner
 * axes. Params is a value type with field-by-field equality and hashing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectDrawable extends Drawable {
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * A scratch rectangle: first used to compute the initial bounds, then overwritten with
     * getBounds on every draw.
     */
    public final RectF bounds;
    public final RoundRectDrawable.Params params;

    public RoundRectDrawable(RoundRectDrawable.Params params) {
        this.params = params;
        Paint fill = new Paint(1);
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(params.color);
        this.fillPaint = fill;
        Paint stroke = null;
        Integer strokeColor = params.strokeColor;
        Float strokeWidth = params.strokeWidth;
        // The stroke needs both values; with only one of them, no outline is drawn.
        if (strokeColor != null && strokeWidth != null) {
            stroke = new Paint(1);
            stroke.setStyle(Paint.Style.STROKE);
            stroke.setColor(strokeColor);
            stroke.setStrokeWidth(strokeWidth);
        }

        this.strokePaint = stroke;
        this.bounds = new RectF(0.0F, 0.0F, params.width, params.height);
        Rect roundedRect = new Rect();
        // roundOut rounds outward, so width 10.4 and height 5.6 give integer bounds 0, 0, 11, 6.
        this.bounds.roundOut(roundedRect);
        this.setBounds(roundedRect);
    }

    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        this.fillPaint.setColor(this.params.color);
        RectF rectF = this.bounds;
        // Reading the bounds on each draw lets the shape follow later setBounds calls instead of
        // the size in params.
        rectF.set(this.getBounds());
        canvas.drawRoundRect(rectF, this.params.radius, this.params.radius, this.fillPaint);
        Paint stroke = this.strokePaint;
        if (stroke != null) {
            // Drawn after the fill, so the outline sits on top; the stroke is centered on the
            // edge, so half its width falls outside the bounds.
            canvas.drawRoundRect(rectF, this.params.radius, this.params.radius, stroke);
        }

    }

    /**
     * Alpha and color filter requests are both ignored, so the drawable always paints with the
     * colors from params.
     */
    public void setAlpha(int alpha) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }

    public int getOpacity() {
        return -1;
    }

    public int getIntrinsicHeight() {
        // Truncates rather than rounds: a height of 5.6 reports 5, while the constructor's bounds
        // were 6 tall.
        return (int) this.params.height;
    }

    public int getIntrinsicWidth() {
        return (int) this.params.width;
    }

    public static final class Params {
        public final float width;
        public final float height;
        public final int color;
        public final float radius;
        public final Integer strokeColor;
        public final Float strokeWidth;

        public Params(float width, float height, int color, float radius, Integer strokeColor, Float strokeWidth) {
            this.width = width;
            this.height = height;
            this.color = color;
            this.radius = radius;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
        }

        /**
         * Hashes floats by bit pattern and a null Integer or Float as 0, multiplying by 31 before
         * adding each field.
         */
        public int hashCode() {
            int result = Float.floatToIntBits(this.width);
            result = result * 31 + Float.floatToIntBits(this.height);
            result = result * 31 + this.color;
            result = result * 31 + Float.floatToIntBits(this.radius);
            result = result * 31 + (this.strokeColor == null ? 0 : this.strokeColor.hashCode());
            result = result * 31 + (this.strokeWidth == null ? 0 : this.strokeWidth.hashCode());
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RoundRectDrawable.Params)) {
                return false;
            } else {
                RoundRectDrawable.Params that = (RoundRectDrawable.Params) other;
                // areEqual on boxed floats follows Float.equals, so NaN equals NaN and 0.0 differs
                // from -0.0, matching the bit-based hashCode.
                if (!Intrinsics.areEqual((Object) this.width, that.width)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.height, that.height)) {
                    return false;
                } else if (this.color != that.color) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.radius, that.radius)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.strokeColor, that.strokeColor)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.strokeWidth, that.strokeWidth);
                }
            }
        }

        public String toString() {
            return "Params(width=" + this.width + ", height=" + this.height + ", color=" + this.color + ", radius=" + this.radius + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ')';
        }
    }
}
