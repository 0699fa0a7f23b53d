/*
 * Wraps a scheduled future so that refresh() cancels it; the toString output shows the wrapped
 * future.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements Refreshable {

    public final Future<?> future;

    public DisposableFutureHandle(ScheduledFuture<?> future) {
        this.future = future;
    }

    @Override
    public final void refresh() {
        // Passing false cancels a task that has not started but lets a running task finish without
        // interruption.
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }

}
