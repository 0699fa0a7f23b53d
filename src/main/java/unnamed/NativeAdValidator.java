/*
 * Async step that lets a native ad response continue only when a required value is present.
 * Non-null input yields the stored future; null input yields a failed future carrying a TypedError
 * with code 1.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class NativeAdValidator implements AsyncFunction {
    public final ListenableFuture result;

    /**
     * The observer is returned for any non-null input, and the input itself is not used further.
     */
    public NativeAdValidator(MapObserver observer) {
        this.result = observer;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        if (obj != null) {
            return this.result;
        }
        return Futures.immediateFailedFuture(new TypedError(1, "Retrieve required value in native ad response failed."));
    }
}
