package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class DelegateWrapper implements AsyncFunction {

    public final ListenableFuture delegate;

    public DelegateWrapper(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the delegate, a request holding this wrapper and the input, and the callback executor
     * to transformAsync.
     */
    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        return Futures.transformAsync(this.delegate, new ViewUpdateRequest(this, input), Executors2.callbackExecutor);
    }
}
