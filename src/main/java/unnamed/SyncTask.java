/*
 * Deferred task that resets the owner's analytics data at the timestamp captured when the task was
 * built, with the true flag, and then asks the connection manager for an update, passing a new
 * empty AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncTask implements Runnable {
    public final EventManager owner;
    public final long timestampMs;

    public SyncTask(EventManager owner, long timestampMs) {
        this.owner = owner;
        this.timestampMs = timestampMs;
    }

    @Override
    public final void run() {
        EventManager eventManager = this.owner;
        eventManager.resetAnalyticsData(this.timestampMs, true);
        ((AnalyticsRuntime) eventManager.serviceHost).getConnectionManager().requestUpdate(new AtomicReference<>());
    }
}
