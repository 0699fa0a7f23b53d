/*
 * Forwards ad events to the listeners held by DelegatingBase and can arm a timeout on the
 * scheduled executor. scheduleTimeout reads the SIGNALS_TIMEOUT flag as milliseconds and schedules
 * TaskRunnable12. A later failure cancels that timeout before it notifies listeners.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedSignalsScheduler extends DelegatingBase implements AdListener5 {
    /**
     * When true, onAdFailed skips both cancelling the timeout and notifying listeners.
     */
    public boolean finished = false;
    public final ScheduledExecutorService scheduler;
    /**
     * Stays null until scheduleTimeout runs; onAdFailed checks for null, so a failure before
     * scheduling still notifies.
     */
    public ScheduledFuture timeoutFuture;

    public final void scheduleTimeout() {
        int intValue = ((Integer) AdSettings.INSTANCE.flags.getValue(AdFlags2.SIGNALS_TIMEOUT)).intValue();
        // A flag value of 0 or below runs the task without waiting.
        this.timeoutFuture = this.scheduler.schedule(new TaskRunnable12(this, 1), (long) intValue, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onAdFailed(AdOutcome adError) {
        if (!this.finished) {
            Future future = this.timeoutFuture;
            if (future != null) {
                // cancel(true) may interrupt the timeout task if it has already started.
                future.cancel(true);
            }
            notifyListeners(new FailureEventTask(adError, 1));
        }
    }

    @Override
    public final void onAdClosed() {
        notifyListeners(FipsUtils.CLOSED_CALLBACK);
    }

    @Override
    public final void onAdLoaded(zze errorParcel) {
        notifyListeners(new ErrorEventTask(errorParcel, 2));
    }

    /**
     * set goes to DelegatingBase, and adSignalSettings is added through addListener with
     * executorRef. The scheduled executor is used only by scheduleTimeout.
     */
    public DelayedSignalsScheduler(SetWrapper adSignalSettings, Set set, ListeningExecutorService executorRef, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.scheduler = scheduledExecutorService;
        this.addListener(adSignalSettings, executorRef);
    }
}
