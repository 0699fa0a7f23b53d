// Stand-in for Keyframe, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Keyframe<T> {
    public Float endFrame;

    public Object endProgress;

    public Object endValue;

    public Object interpolator;

    public android.graphics.PointF pathCp1;

    public android.graphics.PointF pathCp2;

    public android.animation.TimeInterpolator pathInterpolator;

    public Object startFrame;

    public Object startProgress;

    public Object startValue;

    public android.animation.TimeInterpolator timeInterpolator;

    public Keyframe(LottieComposition p0, float p1, float p2, Object p3, float p4, float p5) {
    }

    public Keyframe(ConditionalUserProperty p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public float getEndProgress() {
        return 0;
    }

    public float getStartProgress() {
        return 0;
    }

    public boolean isStatic() {
        return false;
    }
}
