/*
 * Reports a finished future's outcome to a MultiFutureCollector. A cancellation cancels the
 * collector, a value is stored at this input's index, and a failure is passed to onFailure.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureCompletion implements Runnable {
    public final ListenableFuture future;
    public final int index;
    public final MultiFutureCollector target;

    public FutureCompletion(MultiFutureCollector collector, ListenableFuture trackedFuture, int i) {
        this.target = collector;
        this.future = trackedFuture;
        this.index = i;
    }

    @Override
    public final void run() {
        Future future = this.future;
        int i = this.index;
        MultiFutureCollector collector = this.target;
        try {
            if (future.isCancelled()) {
                collector.inputs = null;
                collector.cancel(false);
            } else {
                try {
                    collector.setResultAt(i, Futures.getDone(future));
                } catch (ExecutionException e_other) {
                    collector.onFailure(e_other.getCause());
                } catch (RuntimeException | Error e_other2) {
                    collector.onFailure(e_other2);
                }
            }
        } finally {
            // Runs on every path, so the collector is told this input is finished even after
            // cancellation or failure.
            collector.finishInput(null);
        }
    }
}
