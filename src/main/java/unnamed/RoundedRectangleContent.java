/*
 * Builds the outline of an animated rounded rectangle for a vector animation layer. The
 * constructor creates keyframe animations for the center position, the size and the corner
 * roundness. It registers them on the layer and listens to their changes. setContents picks up
 * trim paths and a fallback corner radius from content that precedes this shape. getPath rebuilds
 * the path only after a value change, and otherwise returns the cached path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.LottieProperty;

public final class RoundedRectangleContent implements BaseKeyframeAnimation.UpdateListener, KeyPathElement, DrawingContent {

    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final FloatKeyframeAnimation roundedness;
    public final BaseKeyframeAnimation<?, PointF> position;
    public final BaseKeyframeAnimation<?, PointF> size;
    /**
     * When true, getPath returns the cached path untouched. onValueChanged clears it and getPath
     * sets it again after rebuilding.
     */
    public boolean dirty;
    /**
     * Collects the trim paths from setContents and applies them to the built path.
     */
    public final PathModifier trimPaths = new PathModifier(0);
    @Nullable
    public BaseKeyframeAnimation<Float, Float> cornerRadius = null;
    public final String name;
    public final boolean hidden;
    public final AnimatedDrawable drawable;

    public RoundedRectangleContent(AnimatedDrawable drawable, BaseLayer layer, RoundedRectangleShape shape) {
        this.name = shape.name;
        this.hidden = shape.hidden;
        this.drawable = drawable;
        this.position = shape.position.createAnimation();
        this.size = shape.size.createAnimation();
        // The same animation instance is kept as roundedness and also registered with the layer
        // and as a listener source.
        BaseKeyframeAnimation<Float, Float> radiusAnimation = shape.cornerRadius.createAnimation();
        roundedness = (FloatKeyframeAnimation) radiusAnimation;
        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(radiusAnimation);
        position.addUpdateListener(this);
        size.addUpdateListener(this);
        radiusAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // Clearing the flag forces the next getPath to rebuild, and invalidating the drawable
        // triggers that redraw.
        dirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            DependencyNode content = (DependencyNode) contentsBefore.get(i);
            if (content instanceof TrimmedPathContent) {
                TrimmedPathContent trimmedPath = (TrimmedPathContent) content;
                // Only trim paths with merge mode 1 are applied to this shape. Each one also gets
                // this object as a listener, so trim changes invalidate the cached path.
                if (trimmedPath.mergeMode == 1) {
                    ((List) trimPaths.value).add(trimmedPath);
                    trimmedPath.addListener(this);
                }
            } else if (content instanceof CornerRadiusContent) {
                // If several CornerRadiusContent entries come before this shape, the last one
                // wins.
                cornerRadius = ((CornerRadiusContent) content).cornerRadius;
            }
        }
    }

    @Override
    public final Path getPath() {
        boolean b = this.dirty;
        Path path = this.path;
        if (b) {
            return path;
        }
        path.reset();
        // A hidden shape caches an empty path.
        if (hidden) {
            this.dirty = true;
            return path;
        }
        // Size is the full width and height; f and f2 are the half extents measured from the
        // center position.
        PointF value = (PointF) this.size.getValue();
        float f = value.x / 2.0f;
        float f2 = value.y / 2.0f;
        FloatKeyframeAnimation roundedness = this.roundedness;
        float floatValue = roundedness == null ? 0.0f : roundedness.getFloatValue();
        // The preceding corner-radius content is used only when this shape's own roundness is
        // zero. It is limited to the smaller half extent.
        if (floatValue == 0.0f) {
            BaseKeyframeAnimation<Float, Float> baseKeyframeAnimation = this.cornerRadius;
            if (baseKeyframeAnimation != null) {
                floatValue = Math.min(((Float) baseKeyframeAnimation.getValue()).floatValue(), Math.min(f, f2));
            }
        }
        // The radius is clamped so opposite corners cannot overlap. For example, a 100 x 40 size
        // with radius 30 gives half extents 50 and 20, so the radius becomes 20.
        float min = Math.min(f, f2);
        if (floatValue > min) {
            floatValue = min;
        }

        PointF position = (PointF) this.position.getValue();
        // The outline is drawn clockwise, starting on the right edge just below the top-right
        // corner. It goes down the right edge, across the bottom, up the left edge and along the
        // top.
        path.moveTo(position.x + f, (position.y - f2) + floatValue);
        path.lineTo(position.x + f, (position.y + f2) - floatValue);
        RectF rectF = this.rect;
        // Each corner arc is a 90-degree sweep inside a square of side 2 * radius at that corner.
        // With a radius of zero, the straight edges meet in sharp corners.
        if (floatValue > 0.0f) {
            float f6 = position.x + f;
            float f7 = floatValue * 2.0f;
            float f8 = position.y + f2;
            rectF.set(f6 - f7, f8 - f7, f6, f8);
            path.arcTo(rectF, 0.0f, 90.0f, false);
        }
        path.lineTo((position.x - f) + floatValue, position.y + f2);
        if (floatValue > 0.0f) {
            float f9 = position.x - f;
            float f10 = position.y + f2;
            float f11 = floatValue * 2.0f;
            rectF.set(f9, f10 - f11, f11 + f9, f10);
            path.arcTo(rectF, 90.0f, 90.0f, false);
        }
        path.lineTo(position.x - f, (position.y - f2) + floatValue);
        if (floatValue > 0.0f) {
            float f12 = position.x - f;
            float f13 = position.y - f2;
            float f14 = floatValue * 2.0f;
            rectF.set(f12, f13, f12 + f14, f13 + f14);
            path.arcTo(rectF, 180.0f, 90.0f, false);
        }
        path.lineTo((position.x + f) - floatValue, position.y - f2);
        if (floatValue > 0.0f) {
            float f15 = position.x + f;
            float f16 = floatValue * 2.0f;
            float f17 = position.y - f2;
            rectF.set(f15 - f16, f17, f15, f16 + f17);
            path.arcTo(rectF, 270.0f, 90.0f, false);
        }
        path.close();
        // Trimming is applied after the path is closed, so it works on the complete outline.
        trimPaths.applyToPath(path);
        this.dirty = true;
        return path;
    }

    @Override
    public final void addValueCallback(@Nullable LottieValueCallback callback, Object property) {
        // Only size, position and corner radius accept value callbacks; other properties are
        // ignored.
        if (property == LottieProperty.RECTANGLE_SIZE) {
            size.setValueCallback(callback);
        } else if (property == LottieProperty.POSITION) {
            position.setValueCallback(callback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            roundedness.setValueCallback(callback);
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
