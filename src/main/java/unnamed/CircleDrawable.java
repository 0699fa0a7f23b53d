/*
 * Draws a filled circle, with an optional outline, from an immutable Params value. The constructor
 * builds the paints once and sizes the bounds to the circle's diameter. draw centres the circle in
 * whatever bounds are current, but always uses the radius from Params.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CircleDrawable extends Drawable {
    public final Paint fillPaint;
    public final Params params;
    public final RectF rectF;
    public final Paint strokePaint;

    /**
     * Value type for the drawable's settings, with field-by-field equality, hashing and text form.
     */
    public static final class Params {
        public final int color;
        public final float radius;
        public final Integer strokeColor;
        public final Float strokeWidth;

        public Params(float f, int i, Integer num, Float f2) {
            this.radius = f;
            this.color = i;
            this.strokeColor = num;
            this.strokeWidth = f2;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Params)) {
                return false;
            }
            Params params = (Params) object;
            // The radius is compared through areEqual rather than with ==, and both stroke fields
            // may be null.
            if (!Preconditions.areEqual(this.radius, params.radius)) {
                return false;
            }
            if (this.color != params.color) {
                return false;
            }
            if (!Preconditions.areEqual(this.strokeColor, params.strokeColor)) {
                return false;
            }
            if (!Preconditions.areEqual(this.strokeWidth, params.strokeWidth)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, and a null stroke field adds 0.
            int hashCode = ((Float.floatToIntBits(this.radius) * 31) + this.color) * 31;
            Integer num = this.strokeColor;
            int i3 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            Float f = this.strokeWidth;
            int i2 = 0;
            if (f != null) {
                i2 = f.hashCode();
            }
            return i3 + i2;
        }

        public final String toString() {
            return "Params(radius=" + this.radius + ", color=" + this.color + ", strokeColor=" + this.strokeColor + ", strokeWidth=" + this.strokeWidth + ')';
        }
    }

    public CircleDrawable(Params params) {
        this.params = params;
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(params.color);
        this.fillPaint = paint;
        Integer num = params.strokeColor;
        Float f = params.strokeWidth;
        // An outline is drawn only when both the stroke color and the stroke width are given; if
        // either is null there is no stroke paint.
        if (num == null || f == null) {
            paint = null;
        } else {
            paint = new Paint(1);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(num.intValue());
            paint.setStrokeWidth(f.floatValue());
        }
        this.strokePaint = paint;
        // The bounds are a square rounded outward to whole pixels, so a radius of 10.3 gives a
        // 20.6 square that becomes bounds of 0 to 21.
        float f2 = params.radius * ((float) 2);
        this.rectF = new RectF(0.0f, 0.0f, f2, f2);
        Rect rect = new Rect();
        this.rectF.roundOut(rect);
        setBounds(rect);
    }

    public final void draw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        // Sets the fill color again on each draw, before the circle is drawn.
        this.fillPaint.setColor(this.params.color);
        // Uses the current bounds only to find the centre; the circle itself keeps the radius from
        // Params.
        this.rectF.set(getBounds());
        canvas.drawCircle(this.rectF.centerX(), this.rectF.centerY(), this.params.radius, this.fillPaint);
        Paint paint = this.strokePaint;
        if (paint != null) {
            // The stroke uses the same radius as the fill and is drawn after it, so the outline
            // lies on top of the fill's edge.
            canvas.drawCircle(this.rectF.centerX(), this.rectF.centerY(), this.params.radius, paint);
        }
    }

    public final int getIntrinsicHeight() {
        // The radius is truncated before it is doubled, so a radius of 10.7 reports 20 rather than
        // 21.
        return ((int) this.params.radius) * 2;
    }

    public final int getIntrinsicWidth() {
        return ((int) this.params.radius) * 2;
    }

    public final int getOpacity() {
        return -1;
    }

    /**
     * Alpha is accepted but the paints are left unchanged.
     */
    public final void setAlpha(int i) {
    }

    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
