/*
 * Drawable that fills a rounded rectangle with the ColorStateList color for its current state,
 * optionally tinted by a PorterDuff filter built from a tint list and mode. A bounds change
 * recomputes both the drawn rectangle and the outline rectangle, shrinking them when compatPadding
 * is on. A state change picks the fill color again and rebuilds the tint filter. The tint setters
 * rebuild the filter and invalidate.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class RoundedTintDrawable extends Drawable {

    /**
     * Padding added to the corner-based inset when compatPadding is enabled.
     */
    public float rawPadding;
    public ColorStateList colorStateList;
    public PorterDuffColorFilter tintFilter;
    public ColorStateList tintList;
    public boolean compatPadding = false;
    public boolean uniformPadding = true;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float cornerRadius;

    public final Paint paint;
    public final RectF boundsF;
    public final Rect outlineRect;

    public RoundedTintDrawable(float radius, ColorStateList tints) {
        cornerRadius = radius;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Paint must exist before this call because updateColor sets the paint color.
        updateColor(tints);
        boundsF = new RectF();
        outlineRect = new Rect();
    }

    /**
     * Returns null when the tint list or mode is null, which turns tinting off in draw; a state
     * with no color resolves to transparent.
     */
    public PorterDuffColorFilter createTintFilter(ColorStateList tints, PorterDuff.Mode tintMode) {
        if (tints == null || tintMode == null) {
            return null;
        }
        int color = tints.getColorForState(getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }

    /**
     * A null argument falls back to the drawable's current bounds.
     */
    public void updateBounds(@Nullable Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        outlineRect.set(bounds);
        if (compatPadding) {
            float offsetVertical = InterpolationUtils.calculateVerticalPadding(rawPadding, cornerRadius,
                    uniformPadding);
            // With uniform padding, the horizontal inset adds cornerRadius times (1 - COS_45) to
            // rawPadding; otherwise it is rawPadding alone.
            float offsetHorizontal = uniformPadding
                    ? (float) (rawPadding + (cornerRadius * (1 - InterpolationUtils.COS_45)))
                    : rawPadding;
            // Insets are rounded up, so a computed 6.2 becomes 7 pixels on each side.
            outlineRect.inset((int) Math.ceil(offsetHorizontal),
                    (int) Math.ceil(offsetVertical));
            // The drawn rectangle then matches the inset integer rectangle, so the fill and the
            // outline line up.
            boundsF.set(outlineRect);
        }
    }

    public void updateColor(@Nullable ColorStateList colorStateList) {
        if (colorStateList == null) {
            // A null list becomes a single transparent color, so later state lookups never see
            // null.
            colorStateList = ColorStateList.valueOf(Color.TRANSPARENT);
        }
        this.colorStateList = colorStateList;
        int color = colorStateList.getColorForState(getState(),
                this.colorStateList.getDefaultColor());
        paint.setColor(color);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        boolean accountForTint = false;
        boolean hasTintFilter = tintFilter != null;
        // The tint filter is used only when the paint has no explicit color filter, so
        // setColorFilter takes precedence. It is removed after drawing, so the paint keeps only
        // what the caller set.
        if (hasTintFilter && paint.getColorFilter() == null) {
            paint.setColorFilter(tintFilter);
            accountForTint = true;
        }
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
        if (accountForTint) {
            paint.setColorFilter(null);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void getOutline(@NonNull Outline outline) {
        // The outline uses the integer outlineRect, which includes any compat padding inset.
        outline.setRoundRect(outlineRect, cornerRadius);
    }

    @Override
    public boolean isStateful() {
        // The drawable is stateful if either the tint list or the color list varies by state.
        return (tintList != null && tintList.isStateful())
                || (colorStateList != null && colorStateList.isStateful())
                || super.isStateful();
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public boolean onStateChange(@NonNull int[] stateSet) {
        // Returns true when the fill color changed or whenever a tint list and mode are set,
        // because the rebuilt filter may differ; otherwise it returns false.
        int newColor = colorStateList.getColorForState(stateSet,
                colorStateList.getDefaultColor());
        boolean colorChanged = newColor != paint.getColor();
        if (colorChanged) {
            paint.setColor(newColor);
        }
        if (tintList != null && tintMode != null) {
            tintFilter = createTintFilter(tintList, tintMode);
            return true;
        }
        return colorChanged;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public void setTintList(@Nullable ColorStateList tintList) {
        this.tintList = tintList;
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }

    @Override
    public void setTintMode(@Nullable PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        tintFilter = createTintFilter(tintList, tintMode);
        invalidateSelf();
    }
}
