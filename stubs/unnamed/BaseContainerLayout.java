// Stand-in for Yandex DivKit's frame container widget (FrameContainerLayout, a frame-style ViewGroup) that the decompiled DivBorderLayout extends under this name; no served library has it. Plain: a FrameLayout with the constructor the caller uses.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseContainerLayout extends FrameLayout {
    public BaseContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
