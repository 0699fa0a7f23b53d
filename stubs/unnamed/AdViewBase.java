// Stand-in for the Google Mobile Ads SDK's base ad view (a ViewGroup holding its controller) that LifecycleRunnable destroys; no served library has it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AdViewBase extends ViewGroup {
    public AdViewController controller;

    public AdViewBase(Context context) {
        super(context);
    }
}
