/*
 * Cancels the work with the given UUID inside one database transaction, using the inherited
 * cancelWorkRecursively, and then asks the schedulers to schedule again.
 */
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class UuidUpdateTask extends WorkCancellationRunnable {

    public final WorkManagerImpl work;
    public final UUID uuid;

    public UuidUpdateTask(WorkManagerImpl work, UUID uuid) {
        this.work = work;
        this.uuid = uuid;
    }

    @Override
    public final void doWork() {
        WorkManagerImpl context;
        UUID id;
        String s;

        context = this.work;
        WorkDatabase database = context.getWorkDatabase();
        // If cancellation throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // changes back; the exception also skips scheduling.
        database.beginTransaction();
        try {
            id = this.uuid;
            s = id.toString();
            cancelWorkRecursively(context, s);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Runs after the transaction has ended, so the schedulers read the committed state.
        Schedulers.schedule(context.getConfiguration(), database, context.getSchedulers());
    }
}
