// Stand-in for datatransport DefaultScheduler's guarded step (stores the decorated event for its context and asks the work scheduler for an upload), as the copy's schedule step builds it.
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class GuardedEventTask implements SynchronizationGuard.CriticalSection<Object> {
    public final EventScheduler2 scheduler;
    public final TransportContext transportContext;
    public final EventInternal event;

    public GuardedEventTask(EventScheduler2 scheduler, TransportContext transportContext, EventInternal event) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public Object execute() {
        this.scheduler.eventStore.persist(this.transportContext, this.event);
        this.scheduler.workScheduler.schedule(this.transportContext, 1);
        return null;
    }
}
