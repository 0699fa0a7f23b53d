/*
 * Animates a point by driving two float animations, one for x and one for y, from the same
 * progress. setProgress passes the progress to both, caches their values in currentPoint and then
 * notifies listeners. Reading a value returns a shared PointF. Each coordinate comes from its
 * value callback when that callback is set and its animation has a current keyframe; otherwise it
 * comes from the cached point.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;
import com.airbnb.lottie.value.LottieValueCallback;

public final class PointKeyframeAnimation2 extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF currentPoint = new PointF();
    public final BaseKeyframeAnimation<Float, Float> xAnimation;
    @Nullable
    public LottieValueCallback<Float> xValueCallback;
    public final BaseKeyframeAnimation<Float, Float> yAnimation;
    @Nullable
    public LottieValueCallback<Float> yValueCallback;
    /**
     * Reused for every read, so callers always get this same instance back, and its contents
     * change on the next read.
     */
    public final PointF pointResult = new PointF();

    public PointKeyframeAnimation2(FloatKeyframeAnimation floatKeyframeAnimation, FloatKeyframeAnimation floatKeyframeAnimation2) {
        // Has no keyframes of its own; values come only from the two child animations.
        super(Collections.emptyList());
        this.xAnimation = floatKeyframeAnimation;
        this.yAnimation = floatKeyframeAnimation2;
        // Brings the child animations and currentPoint in line with the inherited starting
        // progress straight away.
        setProgress(this.progress);
    }

    @Override
    public final void setProgress(float f) {
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        this.currentPoint.set(this.xAnimation.getValue().floatValue(), this.yAnimation.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            ((BaseKeyframeAnimation.UpdateListener) this.listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public final PointF getValue() {
        // Passes 0 as the frame and progress arguments given to the value callbacks.
        return getPointValue(0.0f);
    }

    @Override
    public final PointF getValueForKeyframe(Keyframe l, float f) {
        return getPointValue(f);
    }

    public final PointF getPointValue(float f) {
        Float f2 = null;
        Float f3 = null;
        if (this.xValueCallback != null) {
            Keyframe<Float> xKeyframe = this.xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float xProgress = this.xAnimation.getInterpolatedProgress();
                Float xEndFrame = xKeyframe.endFrame;
                // A keyframe with no end frame uses its start frame for both frame bounds.
                f3 = this.xValueCallback.getValueInternal(xKeyframe.startFrame, xEndFrame == null ? xKeyframe.startFrame : xEndFrame.floatValue(), xKeyframe.startValue, xKeyframe.endValue, f, f, xProgress);
            }
        }
        if (this.yValueCallback != null) {
            Keyframe<Float> yKeyframe = this.yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                float yProgress = this.yAnimation.getInterpolatedProgress();
                Float yEndFrame = yKeyframe.endFrame;
                f2 = this.yValueCallback.getValueInternal(yKeyframe.startFrame, yEndFrame == null ? yKeyframe.startFrame : yEndFrame.floatValue(), yKeyframe.startValue, yKeyframe.endValue, f, f, yProgress);
            }
        }
        // x is set first with y zeroed, and then y is filled in while x is kept. With only a y
        // callback that returns 5 and currentPoint (3, 7), the result is (3, 5).
        if (f3 == null) {
            this.pointResult.set(this.currentPoint.x, 0.0f);
        } else {
            this.pointResult.set(f3.floatValue(), 0.0f);
        }
        if (f2 == null) {
            PointF pointF = this.pointResult;
            pointF.set(pointF.x, this.currentPoint.y);
        } else {
            PointF pointF2 = this.pointResult;
            pointF2.set(pointF2.x, f2.floatValue());
        }
        return this.pointResult;
    }
}
