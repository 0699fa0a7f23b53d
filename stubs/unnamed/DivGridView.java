// Stand-in for Yandex DivKit's slider view that a slider's two-way variable binding writes to and listens on; no served library has it. Only the members the callers use: it shows nothing.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class DivGridView extends View {
    public final SliderListeners observers = new SliderListeners();

    public DivGridView(Context context) {
        super(context);
    }

    public DivBase getDiv$div_release() {
        return null;
    }

    public void applyValue(float value, boolean animated, boolean notify) {
    }

    public static class SliderListeners {
        public final ArrayList list = new ArrayList();
    }
}
