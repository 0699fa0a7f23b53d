// Stand-in for the Google Mobile Ads copy's callback that takes a banner load's result; no served library has it in this form. Plain default: does nothing with the result.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class BannerLoadTask implements FutureCallback {
    public BannerLoadTask(BannerLoader loader, SessionClearable listener, TaskScheduler scheduler, EventBuilder eventBuilder, AppComponent4 component) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
