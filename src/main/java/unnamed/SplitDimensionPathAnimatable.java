package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * A point animated as separate x and y float tracks, so it has no keyframes of its own.
 */
public final class SplitDimensionPathAnimatable implements PointAnimatable<PointF, PointF> {
    public final FloatAnimatable xDimension;
    public final FloatAnimatable yDimension;

    public SplitDimensionPathAnimatable(FloatAnimatable xDimension, FloatAnimatable yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override
    public final ValueAnimation<PointF, PointF> createAnimation() {
        // Both created animations must be FloatValueAnimation, or the cast throws.
        return new SplitPointAnimation((FloatValueAnimation) this.xDimension.createAnimation(), (FloatValueAnimation) this.yDimension.createAnimation());
    }

    @Override
    public final List<AnimationKeyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are static.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
