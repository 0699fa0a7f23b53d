// Stand-in for a container view of Yandex DivKit (a DivFrameLayout-like widget holding its div) that the decompiled copies create; no served library has it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentView2 extends FrameLayout {
    public ContentView2(Context context) {
        super(context);
    }

    public DivBase getDiv$div_release() {
        return null;
    }
}
