package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Records the given events as failed, then sets the context's next call time to delayMs after the
 * uploader clock's current time.
 */
public final class DelayedBatchTask implements SynchronizationGuard.CriticalSection {
    public final EventUploader scheduler;
    public final Iterable tasks;
    public final TransportContext callback;
    public final long delayMs;

    public DelayedBatchTask(EventUploader scheduler, Iterable tasks, TransportContext callback, long delayMs) {
        this.scheduler = scheduler;
        this.tasks = tasks;
        this.callback = callback;
        this.delayMs = delayMs;
    }

    @Override
    public final Object execute() {
        EventUploader s = this.scheduler;
        EventStore store = s.eventStore;
        // The failures are recorded before the next call time is set.
        store.recordFailure(this.tasks);
        Clock c = s.clock;
        // The deadline is absolute: a clock time of 1000 with a delayMs of 500 gives 1500.
        store.recordNextCallTime(this.callback, c.getTime() + this.delayMs);
        return null;
    }
}
