// Stand-in for the view creator of Yandex DivKit (DivViewCreator) as ViewFactory4 names it; no served library has it. Members as the callers use them.
package unnamed;

import android.content.Context;

public class ViewHost {
    public final Context context;

    public ViewHost(Context context) {
        this.context = context;
    }
}
