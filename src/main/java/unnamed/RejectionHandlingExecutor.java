/*
 * Executor wrapper that runs tasks on a delegate and turns a rejection into a failed future rather
 * than an exception thrown at the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectionHandlingExecutor implements Executor
{
    public final Executor delegate;
    public final AdFuture handler;

    public RejectionHandlingExecutor(final Executor delegate, final ValueFutureImpl future) {
        this.delegate = delegate;
        this.handler = future;
    }
    
    @Override
    public final void execute(final Runnable runnable) {
        try {
            this.delegate.execute(runnable);
        }
        catch (RejectedExecutionException ex) {
            // The rejected runnable never runs; execute returns normally and the failure shows up
            // only through the future.
            this.handler.setException(ex);
        }
    }
}
