/*
 * Resolvable future whose timing comes from a separately started scheduled task. The constructor
 * hands a CallbackImpl to the Starter, keeps the ScheduledFuture it returns, and reports delay and
 * ordering from it. The callback resolves this future with a value or an exception, and once this
 * future is done, whether set, failed or cancelled, the started task is cancelled too.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SuppressLint("RestrictedApi")
public final class DeferredScheduledFuture<V> extends AbstractResolvableFuture<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> delegate;

    public DeferredScheduledFuture(DeferredScheduledFuture.Starter<V> starter) {
        delegate = starter.start(new CallbackImpl());
    }

    @Override
    public final int compareTo(Delayed delayed) {
        return this.delegate.compareTo(delayed);
    }

    @Override
    protected final void afterDone() {
        Future future = this.delegate;
        // Passes on whether cancellation asked for interruption; after a normal set or a failure
        // this is false.
        future.cancel(wasInterrupted());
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

    public final class CallbackImpl implements Callback<V> {
        public final DeferredScheduledFuture<V> outer = DeferredScheduledFuture.this;

        public final void set(V result) {
            // The result is kept only if the future is still unset; a later one is dropped.
            outer.set(result);
        }

        // Fails this future with the given exception unless it already has a result.
        public final void onFailure(Exception e) {
            outer.setException(e);
        }
    }
}
