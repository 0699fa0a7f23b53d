/*
 * Waits on two futures in order and pairs their String results. The call blocks until both are
 * done, and a failure in either surfaces as an ExecutionException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PairFutureCallable implements Callable {
    public final ListenableFuture firstFuture;
    public final ListenableFuture secondFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // If either future yields a value that is not a String, the cast throws
        // ClassCastException.
        return new PairResult((String) this.firstFuture.get(), (String) this.secondFuture.get());
    }

    public PairFutureCallable(ListenableFuture firstTask, ListenableFuture secondTask) {
        this.firstFuture = firstTask;
        this.secondFuture = secondTask;
    }
}
