// Stand-in for DivKit's LookupTableInterpolator (androidx has the same class, but package-private), the base EaseInterpolator passes its curve table to; no served library exposes it. Plain default: the input is returned unchanged.
package unnamed;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    protected TableInterpolator(float[] values) {
    }

    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
