// Stand-in for the Google Mobile Ads copy's callback that takes an interstitial load's result; no served library has it in this form. Plain default: does nothing with the result.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class LoadResultCallback implements FutureCallback {
    public LoadResultCallback(InterstitialAdLoader loader, SessionClearable callback, TaskScheduler scheduler, EventBuilder eventBuilder, AdServiceComponent component) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
