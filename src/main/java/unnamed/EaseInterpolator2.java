/*
 * An Interpolator that forwards every input to one static PathInterpolator. That interpolator is
 * built once from four fixed control values and shared by all instances.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class EaseInterpolator2 implements Interpolator {
    public static final PathInterpolator interpolator = Interpolators2.create(0.25F, 0.1F, 0.25F, 1.0F);

    public float getInterpolation(float input) {
        return interpolator.getInterpolation(input);
    }
}
