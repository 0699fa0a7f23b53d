// Stand-in for the datatransport Uploader as the copies' critical sections name it (the served class keeps these fields private): only the store, scheduler, guard, context and clock they read, and the upload step (sends nothing).
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class EventUploader {
    public EventStore eventStore;
    public WorkScheduler scheduler;
    public SynchronizationGuard guard;
    public Context context;
    public com.google.android.datatransport.runtime.time.Clock clock;

    public void logAndUpdateState(TransportContext transportContext, int attempt) { }
}
