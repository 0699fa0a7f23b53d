// Stand-in for the datatransport Uploader as the copies' critical sections name it (the served class keeps these fields private): only the store and scheduler they read.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class EventUploader {
    public EventStore eventStore;
    public WorkScheduler scheduler;
}
