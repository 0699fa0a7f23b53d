package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Completes the tracking worker's future once the delegate's work finishes.
 */
public final class ConstraintResultRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final WorkFuture innerFuture;

    @Override
    public final void run() {
        // The worker lock keeps the unmet flag from changing between this check and completing the
        // future.
        synchronized (worker.mLock) {
            // Retry if the constraints became unmet meanwhile, else forward the delegate's result
            if (worker.mAreConstraintsUnmet) {
                ConstraintTrackingWorker trackingWorker = worker;
                ListenableWorker.Result.Retry retry = new ListenableWorker.Result.Retry();
                trackingWorker.mFuture.set(retry);
            } else {
                // The outer future now takes the delegate future's outcome.
                worker.mFuture.setFuture(innerFuture);
            }
            return;
        }
    }

    public ConstraintResultRunnable(ConstraintTrackingWorker worker, WorkFuture future) {
        this.worker = worker;
        innerFuture = future;
    }
}
