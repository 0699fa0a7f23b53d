// Stand-in for SignalMapper, the function of the Google Mobile Ads copy that SignalFutureProvider applies to the loaded signals; no served library has it. It maps to nothing: the resulting future completes with null.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalMapper implements AsyncFunction {
    public SignalMapper(SignalFutureProvider provider, int kind) {
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
