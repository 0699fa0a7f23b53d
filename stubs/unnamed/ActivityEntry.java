// Stand-in for ActivityEntry, the Google Mobile Ads copy's entry pairing an observer with a weakly held view; no served library has it in this form. Only the members the callers use.
package unnamed;

import java.lang.ref.WeakReference;

public class ActivityEntry {
    public ObserverEntry observer;
    public WeakReference<android.view.View> viewRef;
}
