package unnamed;

import androidx.work.impl.WorkDatabase;

public final class CancelUniqueWorkRunnable extends WorkCancellationRunnable {
    public final WorkContext workContext;
    public final String workName;

    public CancelUniqueWorkRunnable(WorkContext workContext) {
        this.workContext = workContext;
        this.workName = "offline_ping_sender_work";
    }

    @Override
    public final void doWork() {
        WorkContext workContext = this.workContext;
        WorkDatabase workDatabase = workContext.workDatabase;
        // All specs with the fixed name are cancelled in one transaction, so none commit unless
        // all succeed.
        workDatabase.beginTransaction();
        try {
            WorkSpecDao2 workSpecDao2 = (WorkSpecDao2) workDatabase.workSpecDao();
            String workName = this.workName;

            for (String id : workSpecDao2.getWorkSpecIdsWithName(workName)) {
                WorkCancellationRunnable.cancelWorkRecursively(workContext, id);
            }

            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }

        // Runs after the transaction ends, so schedulers see the committed cancellations.
        WorkSchedulers.schedule(workContext.sourceHolder, workContext.workDatabase, workContext.schedulers);
    }
}
