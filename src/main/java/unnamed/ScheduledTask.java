/*
 * Critical section that records in the uploader's event store the next call time for a transport
 * context: the uploader clock's current time plus delayMillis.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ScheduledTask implements SynchronizationGuard.CriticalSection {

    public final EventUploader scheduler;
    public final TransportContext command;
    public final long delayMillis;

    public ScheduledTask(EventUploader scheduler, TransportContext command, long delayMillis) {
        this.scheduler = scheduler;
        this.command = command;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object execute() {
        EventUploader scheduler = this.scheduler;
        long uptimeMillis = scheduler.clock.getTime();
        // A clock at 1000 with delayMillis 500 gives a deadline of 1500.
        long deadline = uptimeMillis + delayMillis;
        scheduler.eventStore.recordNextCallTime(command, deadline);
        // Nothing to return; the work is the store update.
        return null;
    }
}
