/*
 * Gives a Guava ListenableFuture view of a delegate future. Each method forwards to the delegate
 * field of ScheduledFutureWrapper, reached by casting this, so a subclass that isn't a
 * ScheduledFutureWrapper throws ClassCastException on every call. The get overloads drop checked
 * exceptions from their signatures while still letting them propagate unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture2 extends TagLogger implements ListenableFuture, Future {
    public ForwardingFuture2() {
        super(4);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        ((ScheduledFutureWrapper) this).delegate.addListener(runnable, executor);
    }

    public final Object getBlocking() throws InterruptedException, ExecutionException {
        return ((ScheduledFutureWrapper) this).delegate.get();
    }

    public final Object getTimed(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((ScheduledFutureWrapper) this).delegate.get(timeout, unit);
    }

    public final boolean isCancelledDelegate() {
        return ((ScheduledFutureWrapper) this).delegate.isCancelled();
    }

    public final boolean isDoneDelegate() {
        return ((ScheduledFutureWrapper) this).delegate.isDone();
    }

    @Override
    public final Object get() {
        try {
            return getBlocking();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        try {
            return getTimed(timeout, unit);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final boolean isCancelled() {
        return isCancelledDelegate();
    }

    @Override
    public final boolean isDone() {
        return isDoneDelegate();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Generic erasure makes this cast a no-op at runtime, so nothing is wrapped or checked.
        throw (T) throwable;
    }
}
