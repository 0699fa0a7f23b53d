package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

public final class DelegateWrapper implements AsyncFunction {

    public final km3 delegate;

    public DelegateWrapper(km3 delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes the delegate, a request holding this wrapper and the input, and the callback executor
     * to chain.
     */
    @Override
    public final km3 apply(Object input) throws Exception {
        return L1Iu4e28ilI.chain(this.delegate, new ViewUpdateRequest(this, input), Executors2.callbackExecutor);
    }
}
