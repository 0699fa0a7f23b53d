/*
 * Holds shared interpolator instances and a helper that maps a value in a range onto an output
 * range, clamping at both ends.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final AccelerateCurve accelerateInterpolator = new AccelerateCurve();
     public static final AnticipateCurve anticipateInterpolator = new AnticipateCurve();
    public static final BounceCurve bounceInterpolator = new BounceCurve();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float interpolateClamped(float start, float end, float min, float max, float value) {
        if (value <= min)
            return start;
        else if (value >= max)
            return end;
        // Progress runs from 0 at min to 1 at max; for example, value 15 in the range 10 to 20
        // gives 0.5. When min equals max, every value returns start or end above, so this division
        // is never reached with a zero range.
        final float progress = (value - min) / (max - min);
        return MiscUtils.lerp(end, start, progress, start);
    }
}
