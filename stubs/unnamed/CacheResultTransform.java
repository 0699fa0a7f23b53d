// Stand-in for the cache result step of the Google Mobile Ads copy's cache lookup that the callers name CacheResultTransform; no served library has it in this form. It gives a future of null.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CacheResultTransform implements AsyncFunction {
    public static final CacheResultTransform INSTANCE = new CacheResultTransform();

    public ListenableFuture apply(Object input) { return Futures.immediateFuture(null); }
}
