// Stand-in for the Google Mobile Ads copy's interstitial listener whose flag tells that the ad was used; no served library has it in this form.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdLifecycleListener {
    public final AtomicBoolean appEventListener = new AtomicBoolean();
}
