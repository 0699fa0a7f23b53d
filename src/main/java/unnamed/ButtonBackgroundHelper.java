/*
 * Builds and maintains a MaterialButton's background. With the ripple layout, a RippleDrawable
 * wraps an inset two-layer stack (a surface-stroke shape under the tinted, stroked main shape) and
 * is bounded by a mask shape. createBackground assembles these drawables from the shape, inset,
 * tint, stroke and ripple fields, and keeps the top-level layered drawable in layerDrawable.
 * getShapeDrawable and getShapeableLayer find the layers again, so updateShape and updateStroke
 * can change them in place. createBackground reads the fields only when it builds, so set them
 * before calling it. While backgroundOverwritten is true, shape and inset changes do not rebuild
 * the background.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.google.android.material.button.MaterialButton;
import com.pvideo.downloader.R;
import androidx.core.graphics.drawable.DrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class ButtonBackgroundHelper {

    /**
     * Selects the layout that createBackground builds and getShapeDrawable reads. The other branch
     * stacks a RippleDrawableCompat mask as a third plain layer over the two shapes.
     */
    public static final boolean RIPPLE_BACKGROUND = true;

    // On API 22 and below a shape change rebuilds the whole background.
    public static final boolean RECREATE_ON_SHAPE_CHANGE;

    /**
     * The four insets are passed to the InsetDrawable around the shape layers. setVerticalInsets
     * also moves changes to insetTop and insetBottom into the button's padding.
     */
    public int insetLeft;

    @Nullable
    public ColorStateList strokeColor;

    public int insetTop;

    public int insetRight;

    public int strokeWidth;

    @Nullable
    public ColorStateList rippleColor;

    @Nullable
    public PorterDuff.Mode backgroundTintMode;

    /**
     * Top-level layered drawable from the last createBackground: in the ripple branch the
     * RippleDrawable itself, otherwise the plain three-layer stack. It is null until the first
     * build.
     */
    public LayerDrawable layerDrawable;

    public int shadowColor;

    public int cornerRadius;

    /**
     * Mask shape for the RippleDrawable in the ripple branch, or the RippleDrawableCompat layer in
     * the other branch.
     */
    @Nullable
    public Drawable maskDrawable;

    public boolean cornerRadiusSet;

    public int insetBottom;

    @Nullable
    public ColorStateList backgroundTint;

    /**
     * When true, the surface layer's stroke takes the theme's colorSurface, otherwise stroke color
     * 0.
     */
    public boolean surfaceColorStroke = false;

    /**
     * While true, updateShape and setVerticalInsets skip rebuilding the background.
     */
    public boolean backgroundOverwritten = false;

    public boolean checkable = false;

    public boolean toggleCheckedStateOnClick = true;

    public final MaterialButton button;

    /**
     * Shape given to every MaterialShapeDrawable this class creates and pushed into the existing
     * layers by updateShape.
     */
    @NonNull
    public ShapeAppearanceModel shapeSpec;

    static {
        boolean z = Build.VERSION.SDK_INT <= 22;
        RECREATE_ON_SHAPE_CHANGE = z;
    }

    public ButtonBackgroundHelper(MaterialButton materialButton, @NonNull ShapeAppearanceModel shapeSpec) {
        this.button = materialButton;
        this.shapeSpec = shapeSpec;
    }

    /**
     * Stores the new shape. On old API levels with the background not overwritten, it rebuilds
     * everything; otherwise it pushes the shape into each existing layer.
     */
    public final void updateShape(@NonNull ShapeAppearanceModel shapeSpec) {
        this.shapeSpec = shapeSpec;
        if (RECREATE_ON_SHAPE_CHANGE && !this.backgroundOverwritten) {
            View view = this.button;
            // Padding is captured before the rebuild and restored after it, because setBackground
            // can apply the padding of the new inset drawable.
            int paddingStart = ViewCompat.getPaddingStart(view);
            int paddingTop = view.getPaddingTop();
            int paddingEnd = ViewCompat.getPaddingEnd(view);
            int paddingBottom = view.getPaddingBottom();
            createBackground();
            ViewCompat.setPaddingRelative(view, paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // Each lookup is null-checked, because layerDrawable is null before the first
            // createBackground.
            if (getShapeDrawable(false) != null) {
                getShapeDrawable(false).setShapeAppearanceModel(shapeSpec);
            }
            if (getShapeDrawable(true) != null) {
                getShapeDrawable(true).setShapeAppearanceModel(shapeSpec);
            }
            if (getShapeableLayer() != null) {
                getShapeableLayer().setShapeAppearanceModel(shapeSpec);
            }
        }
    }

    @Nullable
    public final Shapeable getShapeableLayer() {
        // With more than two layers (the plain stack), the mask is at index 2. With exactly two (a
        // RippleDrawable's content plus mask), it is at index 1. A single layer gives null.
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            return this.layerDrawable.getNumberOfLayers() > 2 ? (Shapeable) this.layerDrawable.getDrawable(2) : (Shapeable) this.layerDrawable.getDrawable(1);
        }
        return null;
    }

    // surface == true returns the surface stroke layer, otherwise the main background layer.
    @Nullable
    public final MaterialShapeDrawable getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // In the ripple layout, layer 0 is the InsetDrawable, whose inner LayerDrawable holds the
        // surface shape at index 0 and the main shape at index 1. Otherwise both sit directly at
        // those indices. For example, passing false picks index 1.
        return RIPPLE_BACKGROUND ? (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0) : (MaterialShapeDrawable) this.layerDrawable.getDrawable(!surface ? 1 : 0);
    }

    /**
     * Replaces layerDrawable and maskDrawable on every call, so any drawable references taken
     * before the rebuild are stale afterwards.
     */
    public final void createBackground() {
        Drawable background;
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(this.shapeSpec);
        MaterialButton materialButton = this.button;
        backgroundDrawable.initializeElevationOverlay(materialButton.getContext());
        DrawableCompat.setTintList(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(backgroundDrawable, mode);
        }
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        backgroundDrawable.setStrokeWidth(f);
        backgroundDrawable.invalidateSelf();
        backgroundDrawable.setStrokeColor(colorStateList);
        MaterialShapeDrawable surfaceDrawable = new MaterialShapeDrawable(this.shapeSpec);
        // The surface layer has a fill tint of 0 and contributes only its stroke under the main
        // shape.
        surfaceDrawable.setTint(0);
        float f2 = this.strokeWidth;
        // colorSurface is resolved against the button only when surfaceColorStroke is set,
        // otherwise the stroke color is 0.
        int resolveViewAttr = this.surfaceColorStroke ? ViewAttributeUtils.resolveViewAttr(R.attr.colorSurface, materialButton) : 0;
        surfaceDrawable.setStrokeWidth(f2);
        surfaceDrawable.invalidateSelf();
        surfaceDrawable.setStrokeColor(ColorStateList.valueOf(resolveViewAttr));
        if (RIPPLE_BACKGROUND) {
            MaterialShapeDrawable mask = new MaterialShapeDrawable(this.shapeSpec);
            this.maskDrawable = mask;
            DrawableCompat.setTint(mask, -1);
            // Surface first, then main shape: this order is what getShapeDrawable's indices 0 and
            // 1 rely on.
            RippleDrawable rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
            background = rippleDrawable;
            this.layerDrawable = rippleDrawable;
        } else {
            ShapeAppearanceModel shapeSpec = this.shapeSpec;
            this.maskDrawable = new RippleDrawableCompat(shapeSpec);
            DrawableCompat.setTintList(this.maskDrawable, RippleUtils.sanitizeRippleDrawableColor(this.rippleColor));
            // Here the mask is a third layer over the shapes, so getShapeableLayer reads index 2.
            LayerDrawable layerDrawable2 = new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable, this.maskDrawable});
            this.layerDrawable = layerDrawable2;
            background = new InsetDrawable(layerDrawable2, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        }
        materialButton.setBackground(background);
        // Shadow color and the button's current drawable state are applied after installation, so
        // the new main shape starts in states such as pressed or disabled.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.setShadowColor(this.shadowColor);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Replaces the top and bottom insets and shifts the padding by the difference. For example,
     * insetTop going from 4 to 10 with top padding 20 gives padding 26.
     */
    public final void setVerticalInsets(int i, int i2) {
        MaterialButton materialButton = this.button;
        int paddingStart = ViewCompat.getPaddingStart(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        int i3 = this.insetTop;
        int i4 = this.insetBottom;
        this.insetBottom = i2;
        this.insetTop = i;
        // The padding is adjusted even when the rebuild is skipped.
        if (!this.backgroundOverwritten) {
            createBackground();
        }
        ViewCompat.setPaddingRelative(materialButton, paddingStart, (paddingTop + i) - i3, paddingEnd, (paddingBottom + i2) - i4);
    }

    /**
     * Reapplies strokeWidth and strokeColor to the existing layers without rebuilding. It does
     * nothing before the first createBackground, and the surface layer is touched only when the
     * main layer exists.
     */
    public final void updateStroke() {
        int i;
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.setStrokeWidth(f);
            shapeDrawable.invalidateSelf();
            shapeDrawable.setStrokeColor(colorStateList);
            if (surfaceDrawable != null) {
                float f2 = this.strokeWidth;
                if (this.surfaceColorStroke) {
                    i = ViewAttributeUtils.resolveViewAttr(R.attr.colorSurface, this.button);
                } else {
                    i = 0;
                }
                surfaceDrawable.setStrokeWidth(f2);
                surfaceDrawable.invalidateSelf();
                surfaceDrawable.setStrokeColor(ColorStateList.valueOf(i));
            }
        }
    }
}
