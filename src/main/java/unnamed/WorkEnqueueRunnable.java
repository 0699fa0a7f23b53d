/*
 * Deferred call that asks the work manager's processor to start the work spec with the stored id,
 * passing the stored runtime extras; it runs on whatever thread executes run.
 */
package unnamed;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

public final class WorkEnqueueRunnable implements Runnable {
    public final WorkerParameters.RuntimeExtras runtimeExtras;
    public final String workSpecId;
    public final WorkManagerImpl workManager;

    public WorkEnqueueRunnable(WorkManagerImpl contextVar, String str, WorkerParameters.RuntimeExtras extras) {
        this.workManager = contextVar;
        this.workSpecId = str;
        this.runtimeExtras = extras;
    }

    @Override
    public final void run() {
        this.workManager.getProcessor().startWork(this.workSpecId, this.runtimeExtras);
    }
}
