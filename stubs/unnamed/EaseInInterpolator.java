// Stand-in for Yandex DivKit's EaseInInterpolator (a lookup-table curve; no served library has it): the CSS EaseIn cubic-bezier curve it samples.
package unnamed;

import android.view.animation.PathInterpolator;

public class EaseInInterpolator extends PathInterpolator {
    public EaseInInterpolator() {
        super(0.42f, 0f, 1f, 1f);
    }
}
