// Stand-in for the signals request callback of the Google Mobile Ads copy that the callers name SignalsCallback; no served library has it in this form. Results are ignored.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class SignalsCallback implements FutureCallback {
    public SignalsCallback(NetworkStateTracker tracker, boolean fromPause) { }

    public void onSuccess(Object result) { }

    public void onFailure(Throwable t) { }
}
