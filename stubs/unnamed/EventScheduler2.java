// Stand-in for datatransport's DefaultScheduler as the copy's schedule step reads it (the served class keeps these private; EventScheduler is another class): its logger, backend registry and guard, and the event store and work scheduler the guarded step writes to.
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.logging.Logger;

public class EventScheduler2 {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler2.class.getName());
    public BackendRegistry backendRegistry;
    public SynchronizationGuard guard;
    public EventStore eventStore;
    public WorkScheduler workScheduler;
}
