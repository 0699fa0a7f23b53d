package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Stores the given tasks, then schedules the callback to fire delayMs after the scheduler clock's
 * current time.
 */
public final class DelayedBatchTask implements SynchronizationGuard.CriticalSection {
    public final Scheduler scheduler;
    public final Iterable tasks;
    public final TransportContext callback;
    public final long delayMs;

    public DelayedBatchTask(Scheduler scheduler, Iterable tasks, TransportContext callback, long delayMs) {
        this.scheduler = scheduler;
        this.tasks = tasks;
        this.callback = callback;
        this.delayMs = delayMs;
    }

    @Override
    public final Object execute() {
        Scheduler s = this.scheduler;
        BatchStore store = s.store;
        // Tasks are added before the callback is scheduled, so they are already stored when it
        // runs.
        store.addAll(this.tasks);
        Clock c = s.clock;
        // The deadline is absolute: a clock time of 1000 with a delayMs of 500 gives 1500.
        store.schedule(c.getTime() + this.delayMs, this.callback);
        return null;
    }
}
