// Stand-in for the Google Mobile Ads copy's callback on the initialization status future; no served library has it in this form. Plain default: does nothing with the outcome.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class StatusCallback implements FutureCallback {
    public StatusCallback(MobileAdsInitializer initializer) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
