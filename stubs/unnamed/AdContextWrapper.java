// Stand-in for the context wrapper of the Google Mobile Ads copy that the callers name AdContextWrapper (the ad WebView's MutableContextWrapper); no served library has it in this form. Only the members the callers use; no activity unless the context is one.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.View;

public class AdContextWrapper extends MutableContextWrapper {
    public Activity activity;
    public Context appContext;
    public View rootView;

    public AdContextWrapper(Context base) {
        super(base);
        this.activity = base instanceof Activity ? (Activity) base : null;
        this.appContext = base.getApplicationContext();
    }
}
