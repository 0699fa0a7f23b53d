// Stand-in for the overlay base of the Google Mobile Ads copy that the callers name Callback7; no served library has it in this form.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class Callback7 {
    public final Activity activity;
    public int overlayType;
    public final OverlayContainer container;
    public boolean layoutPending;
    public AdOverlayHost adWebView;

    public Callback7(Activity activity) {
        this.activity = activity;
        this.container = null;
    }

    public void onCreate(Bundle savedInstanceState) {}

    public void close() {}

    public void call() {}
    public void onDismiss() { }
    public void release() {}
    public void destroy() { }
    public void onVisibilityChanged() { }
    public void setOrientation(int orientation) { }
    public void setFullscreenState(boolean loaded, boolean fullscreen) { }
}
