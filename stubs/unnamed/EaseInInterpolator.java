// Stand-in for Yandex DivKit's EaseInInterpolator (a lookup-table curve; no served library has it): the CSS EaseIn cubic-bezier curve it samples.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class EaseInInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.42f, 0f, 1f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
