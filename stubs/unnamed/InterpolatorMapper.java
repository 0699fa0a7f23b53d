// Stand-in for Yandex DivKit's mapping of a div interpolator to an Android interpolator (androidInterpolator) that the decompiled transition builder names InterpolatorMapper; no served library has it. Gives no interpolator (the transition's default).
package unnamed;

import android.view.animation.Interpolator;

public class InterpolatorMapper {
    public static Interpolator toInterpolator(Interpolator2 interpolator) {
        return null;
    }
}
