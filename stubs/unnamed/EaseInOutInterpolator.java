// Stand-in for Yandex DivKit's EaseInOutInterpolator (a lookup-table curve; no served library has it): the CSS EaseInOut cubic-bezier curve it samples.
package unnamed;

import android.view.animation.PathInterpolator;

public class EaseInOutInterpolator extends PathInterpolator {
    public EaseInOutInterpolator() {
        super(0.42f, 0f, 0.58f, 1f);
    }
}
