// Stand-in for the Google Mobile Ads copy's callback (kind-switched) told the result of a cache-hit notice on the request handler (CachedResponseLoader); no served library has it. Reports nothing.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public class CacheHitCallback implements FutureCallback {
    public CacheHitCallback(ResultHandler2 handler, int kind) {
    }

    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable t) {
    }
}
