// Stand-in for Yandex DivKit's nine-patch background state (the image insets its loader reads), nested in DivKit's base binder under shrunk names; no served library has it. Only the member the callers read.
package unnamed;

import android.graphics.Rect;

public class NinePatchBackground {
    public Rect ILil;
}
