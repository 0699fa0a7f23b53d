// Stand-in for DelayedTaskFunction, a class of the Google Mobile Ads copy that no served library has in this form; a Guava AsyncFunction as its caller chains it. Plain default: an already finished step with no value.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class DelayedTaskFunction implements AsyncFunction {
    public DelayedTaskFunction(ExecutorBundle2 p0, Object p1, ListenableFuture p2) {
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
