// Stand-in for Yandex DivKit's SpringInterpolator (a lookup-table spring curve; no served library has it, its table is not in the tree): linear.
package unnamed;

import android.view.animation.Interpolator;

public class SpringInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
