/*
 * Chains an asynchronous step onto a pending future. transform runs the AsyncFunction on the
 * input, and setResult adopts the returned future through setFuture, so this future completes when
 * that one does.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionStep extends AbstractTransformFuture {

    @Override
    public final Object transform(Object function, Object input) throws Exception {

        AsyncFunction resultMapper = (AsyncFunction) function;
        ListenableFuture future = resultMapper.apply(input);
        // A null return is rejected here with a message naming the function, so setFuture never
        // receives null.
        Preconditions.checkNotNull(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", resultMapper);
        return future;
    }

    @Override
    public final void setResult(Object obj){

        setFuture((ListenableFuture) obj);
    }

    public AsyncFunctionStep(ListenableFuture pendingFuture, AsyncFunction resultMapper) {
        super(pendingFuture, resultMapper);
    }
}
