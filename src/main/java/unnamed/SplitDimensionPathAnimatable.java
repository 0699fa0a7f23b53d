/*
 * Animatable point whose x and y come from two separate float animatables. It yields a point
 * animation built from both, is static only when both are, and has no keyframes of its own.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class SplitDimensionPathAnimatable implements PointAnimatable<PointF, PointF> {
    public final FloatAnimatable xDimension;
    public final FloatAnimatable yDimension;

    public SplitDimensionPathAnimatable(FloatAnimatable xDimension, FloatAnimatable yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Both created animations must be FloatKeyframeAnimation, or the cast throws.
        return new PointKeyframeAnimation2((FloatKeyframeAnimation) this.xDimension.createAnimation(), (FloatKeyframeAnimation) this.yDimension.createAnimation());
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        // Keyframes live in the two dimension animatables, not in this composite.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
