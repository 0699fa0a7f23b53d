/*
 * Cancels every unfinished work item stored under one fixed unique-work name, then reschedules.
 * All cancellations run inside one database transaction, so they commit together, and scheduling
 * runs only after the transaction has ended.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;

public final class CancelUniqueWorkRunnable extends WorkCancellationRunnable {
    public final WorkManagerImpl workContext;
    public final String workName;

    public CancelUniqueWorkRunnable(WorkManagerImpl workContext) {
        this.workContext = workContext;
        // The name is fixed, so the constructor argument only chooses the WorkManager instance.
        this.workName = "offline_ping_sender_work";
    }

    @Override
    public final void doWork() {
        WorkManagerImpl workContext = this.workContext;
        WorkDatabase workDatabase = workContext.getWorkDatabase();
        workDatabase.beginTransaction();
        try {
            WorkSpecDao workSpecDao2 = workDatabase.workSpecDao();
            String workName = this.workName;

            for (String id : workSpecDao2.getUnfinishedWorkWithName(workName)) {
                WorkCancellationRunnable.cancelWorkRecursively(workContext, id);
            }

            // Without this mark, endTransaction rolls back every cancellation made above.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        WorkSchedulers.schedule(workContext.getConfiguration(), workContext.getWorkDatabase(), workContext.getSchedulers());
    }
}
