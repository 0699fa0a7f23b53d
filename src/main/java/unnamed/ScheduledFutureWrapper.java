/*
 * Pairs a listenable ad future with a ScheduledFuture. Delay and ordering queries go to the
 * scheduled future, while getTarget gives the listenable one to the forwarding base.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends ForwardingFuture2 implements ScheduledFuture {
    public final ScheduledFuture scheduledFuture;
    public final com.google.common.util.concurrent.ListenableFuture delegate;

    public ScheduledFutureWrapper(AdFuture adFuture, ScheduledFuture scheduledFuture) {
        this.delegate = adFuture;
        this.scheduledFuture = scheduledFuture;
    }

    @Override // java.util.concurrent.Delayed, java.lang.Comparable
    public final int compareTo(Object obj) {
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final Object getTarget() {
        return this.delegate;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The scheduled task is cancelled only if cancelling the delegate succeeded, so a delegate
        // that has already finished leaves its schedule untouched. The return value always reports
        // the delegate's result.
        boolean cancel = this.delegate.cancel(z);
        if (cancel) {
            this.scheduledFuture.cancel(z);
        }
        return cancel;
    }
}
