/*
 * Runs one of three actions chosen by kind, each casting target to its own type: it sets up ad
 * flags from a signal environment's context, fails a show that timed out, or reports a load
 * failure.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class TaskRunnable12 implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdFlags2.initialize(((SignalEnvironment) this.target).context);
                return;
            case 1:
                DelayedSignalsScheduler delayedSignalsScheduler = (DelayedSignalsScheduler) this.target;
                // Holding the scheduler's lock makes the failure report and the finished flag one
                // step for other code that synchronizes on it.
                synchronized (delayedSignalsScheduler) {
                    Log2.warn("Timeout waiting for show call succeed to be called.");
                    delayedSignalsScheduler.onAdFailed(new AdFailure("Timeout for show call succeed."));
                    delayedSignalsScheduler.finished = true;
                }
                return;
            // Every kind other than 0 and 1 lands here.
            default:
                AdService adService = (AdService) this.target;
                // getClass() throws NullPointerException on a null target before any error is
                // built.
                adService.getClass();
                zze error = AdErrors.create(6, null, null);
                adService.listener.onAdFailedToLoad(error);
                return;
        }
    }

    public TaskRunnable12(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
