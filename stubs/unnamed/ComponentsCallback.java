// Stand-in for the Google Mobile Ads copy's callback (kind-switched) that the normalize pipeline's result is reported to on the ad components; no served library has it. Reports nothing.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class ComponentsCallback implements FutureCallback {
    public ComponentsCallback(AdComponents2 components, int kind) {
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable t) {
    }
}
