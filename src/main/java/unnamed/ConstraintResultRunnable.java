/*
 * Settles a constraint-tracking worker's result once its delegate work finishes. Under the
 * worker's lock it either reports a retry or chains the delegate's future into the worker's own
 * result future.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.workers.ConstraintTrackingWorkerAccess;
import com.google.common.util.concurrent.ListenableFuture;

public final class ConstraintResultRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture<ListenableWorker.Result> innerFuture;

    @Override
    public final void run() {
        // Holding the worker's lock keeps the constraint check and the result assignment together,
        // so code taking the same lock cannot change state between them.
        synchronized (ConstraintTrackingWorkerAccess.lock(worker)) {
            // Retry if the constraints became unmet meanwhile, else forward the delegate's result
            if (ConstraintTrackingWorkerAccess.areConstraintsUnmet(worker)) {
                ConstraintTrackingWorker trackingWorker = worker;
                ListenableWorker.Result.Retry retry = new ListenableWorker.Result.Retry();
                ConstraintTrackingWorkerAccess.future(trackingWorker).set(retry);
            } else {
                // The worker's future then completes with whatever outcome the delegate's future
                // later produces.
                ConstraintTrackingWorkerAccess.future(worker).setFuture(innerFuture);
            }
            return;
        }
    }

    public ConstraintResultRunnable(ConstraintTrackingWorker worker, ListenableFuture<ListenableWorker.Result> future) {
        this.worker = worker;
        innerFuture = future;
    }
}
