package unnamed;

import java.util.UUID;

public final class UuidUpdateTask extends WorkCancellationRunnable {

    public final WorkContext work;
    public final UUID uuid;

    public UuidUpdateTask(WorkContext work, UUID uuid) {
        this.work = work;
        this.uuid = uuid;
    }

    @Override
    public final void doWork() {
        WorkContext context;
        UUID id;
        String s;

        context = this.work;
        WorkDatabase database = context.database;
        // Cancelling the work and its dependents runs in one transaction, so a failure part-way
        // rolls back every cancellation.
        database.beginTransaction();
        try {
            id = this.uuid;
            s = id.toString();
            cancelWorkRecursively(context, s);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Rescheduling runs only after the transaction has ended, so the schedulers see the
        // committed cancellation.
        Schedulers.schedule(context.configuration, database, context.schedulers);
    }
}
