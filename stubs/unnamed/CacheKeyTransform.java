// Stand-in for the cache key step of the Google Mobile Ads copy's cache lookup that the callers name CacheKeyTransform; no served library has it in this form. It gives a future of null.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class CacheKeyTransform implements AsyncFunction {
    public CacheKeyTransform(Object state, int kind) { }

    public ListenableFuture apply(Object input) { return Futures.immediateFuture(null); }
}
