/*
 * Acts as a deadline check for an async billing task: if the future is neither done nor cancelled
 * when run is called, it is cancelled with interruption and a warning is logged.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureTimeoutCanceller implements Runnable {
    public final Future future;
    public final Runnable onTimeout;

    public FutureTimeoutCanceller(Future future, Runnable runnable) {
        this.future = future;
        this.onTimeout = runnable;
    }

    @Override
    public final void run() {
        Future future = this.future;
        if (!future.isDone() && !future.isCancelled()) {
            future.cancel(true);
            BillingLogUtil.warn("BillingClient", "Async task is taking too long, cancel it!");
            Runnable runnable = this.onTimeout;
            // onTimeout may be null, and then only the cancel and the warning happen.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
