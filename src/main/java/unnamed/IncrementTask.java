/*
 * Critical section that, when executed, asks the owner's scheduler to schedule the transport
 * context with group + 1 and returns null. Example: group 2 schedules with 3.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class IncrementTask implements SynchronizationGuard.CriticalSection {

    public final EventUploader owner;
    public final TransportContext queue;
    public final int group;

    public IncrementTask(EventUploader owner, TransportContext queue, int group) {
        this.owner = owner;
        this.queue = queue;
        this.group = group;
    }

    @Override
    public final Object execute() {
        int key = this.group + 1;
        EventUploader resource = this.owner;
        resource.scheduler.schedule(this.queue, key);
        return null;
    }
}
