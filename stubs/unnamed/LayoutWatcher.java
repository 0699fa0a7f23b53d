// Stand-in for the layout watcher of the Google Mobile Ads copy that the callers name LayoutWatcher (it registers the ad view's global layout listener on the activity); no served library has it in this form. Only the members the callers use; registering does nothing.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutWatcher {
    public Activity activity;
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public boolean registered;
    public boolean attached;
    public boolean resumed;

    public LayoutWatcher(Activity activity, View view, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.activity = activity;
        this.view = view;
        this.layoutListener = layoutListener;
    }

    public void registerListener() { }
}
