// Stand-in for Yandex DivKit's EaseInOutInterpolator (a lookup-table curve; no served library has it): the CSS EaseInOut cubic-bezier curve it samples.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class EaseInOutInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.42f, 0f, 0.58f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
