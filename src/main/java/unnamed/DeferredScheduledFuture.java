package unnamed;

import android.annotation.SuppressLint;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Completion comes through the callback, while the Delayed and cancel behaviour forwards to the
 * scheduled delegate.
 */
@SuppressLint("RestrictedApi")
public final class DeferredScheduledFuture<V> extends Lock2<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> delegate;

    public DeferredScheduledFuture(DeferredScheduledFuture.Starter<V> starter) {
        // The starter runs inside the constructor, and delegate stays null until it returns.
        delegate = starter.start(new DeferredScheduledFuture.Callback<V>() {
            // Fails this future with the given exception unless it already has a result.
            public final void onFailure(Exception e) {
                DeferredScheduledFuture<V> future = DeferredScheduledFuture.this;
                Lock2.Failure failure = new Lock2.Failure(e);
                // The swap only succeeds from an empty value, so a result that is already set is
                // kept and later failures are dropped.
                if (Lock2.ATOMIC_HELPER.casValue(future, null, failure)) {
                    Lock2.complete(future);
                }
            }
        });
    }

    @Override
    public final int compareTo(Delayed delayed) {
        return this.delegate.compareTo(delayed);
    }

    @Override
    public final void interruptTask() {
        Future future = this.delegate;
        Object currentValue = value;
        // Interrupts the running task only when the cancellation asked for interruption.
        future.cancel(currentValue instanceof Lock2.Cancellation && ((Lock2.Cancellation) currentValue).interruptIfRunning);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }

    public interface Starter<T> {
        ScheduledFuture start(Callback<T> callback);
    }

    public interface Callback<T> {
    }
}
