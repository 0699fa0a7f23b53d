// Stand-in for Lottie's Keyframe as the decompiled Lottie copies use it (built from their own LottieComposition copy, with start/end progress fields).
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe<T> {
    public T startValue;
    public T endValue;
    public Interpolator interpolator;
    public TimeInterpolator timeInterpolator;
    public TimeInterpolator pathInterpolator;
    public float startFrame;
    public Float endFrame;
    public float startProgress;
    public float endProgress;
    public PointF pathCp1;
    public PointF pathCp2;

    public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(ConditionalUserProperty composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    /**
     * Returns the stored field, which the first constructor leaves at 0, unlike Lottie, which
     * derives progress from startFrame and the composition's start frame and duration.
     */
    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public boolean isStatic() {
        return interpolator == null;
    }
}
