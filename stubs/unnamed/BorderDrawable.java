// Stand-in for Yandex DivKit's nine-patch background drawable (its insets and the NinePatch it draws); no served library has it. Only the members the callers use; it draws nothing.
package unnamed;

import android.graphics.NinePatch;

public class BorderDrawable {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public NinePatch patch;

    public void invalidateSelf() { }
}
