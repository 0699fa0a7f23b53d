// Stand-in for Yandex DivKit's EaseOutInterpolator (a lookup-table curve; no served library has it): the CSS EaseOut cubic-bezier curve it samples.
package unnamed;

import android.view.animation.PathInterpolator;

public class EaseOutInterpolator extends PathInterpolator {
    public EaseOutInterpolator() {
        super(0f, 0f, 0.58f, 1f);
    }
}
