// Stand-in for the Google Mobile Ads copy's step that registers a gmsg handler on the JS engine once it is ready; no served library has it in this form. Registers nothing and passes the engine on.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class GmsgHandlerFunction implements AsyncFunction {
    public GmsgHandlerFunction(String name, Object handler) {}

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
