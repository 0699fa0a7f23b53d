// Stand-in for the Google Mobile Ads copy's callback that SignalCollector5 adds to its answer future (made from the collector and a kind); homonym of the tree's AdCallback (a Binder interface). No served library has it. Plain: it does nothing on success or failure.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class AdCallbackB implements FutureCallback {
    public AdCallbackB(Object owner, int kind) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
