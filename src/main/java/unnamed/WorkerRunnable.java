/*
 * Moves a WorkManager work item into the foreground and reports the outcome through a
 * SettableFuture. It looks up the state of the work spec named by the UUID; if the work is still
 * unfinished, it has the ForegroundProcessor start foreground for it and starts the service with
 * the intent from SystemForegroundDispatcher.createNotifyIntent. Any Throwable, including the
 * IllegalStateException for a missing or finished spec, becomes the future's exception.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.WorkInfo;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.UUID;

public final class WorkerRunnable implements Runnable {
    public final UUID workId;
    public final ForegroundInfo progress;
    public final Context appContext;
    public final SettableFuture workResult;
    public final ForegroundUpdater workerWrapper;

    @Override
    public final void run() {
        try {
            // If the future is already cancelled, nothing is started, but the future is still
            // set to null.
            if (!this.workResult.isCancelled()) {
                String workSpecId = this.workId.toString();
                WorkInfo.State state = ((WorkSpecDao) this.workerWrapper.database).getState(workSpecId);
                // A null state means no work spec exists for this id; both it and a finished state
                // reject the call.
                if (state == null || state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor foregroundProcessor = this.workerWrapper.foregroundProcessor;
                    ForegroundInfo progressUpdate = this.progress;
                    foregroundProcessor.startForeground(workSpecId, progressUpdate);
                    Intent intent = androidx.work.impl.foreground.SystemForegroundDispatcher.createNotifyIntent(this.appContext, workSpecId, this.progress);
                    this.appContext.startService(intent);
                }
            }
            // Reached after a successful start and after cancellation; the future ends with a null
            // value.
            this.workResult.set(null);
        } catch (Throwable th) {
            this.workResult.setException(th);
        }
    }

    public WorkerRunnable(ForegroundUpdater workerWrapper2, SettableFuture resultFuture, UUID uuid, ForegroundInfo progressUpdate, Context context) {
        this.workerWrapper = workerWrapper2;
        this.workResult = resultFuture;
        this.workId = uuid;
        this.progress = progressUpdate;
        this.appContext = context;
    }
}
