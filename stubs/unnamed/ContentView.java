// Stand-in for a container view of Yandex DivKit (a DivFrameLayout-like widget) that the decompiled view factories create; no served library has it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }
}
