/*
 * Supplies signals by submitting an AdTask built from this factory to the executor and returning
 * its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalTaskFactory implements SignalSource {
    public final PlaybackStateTracker signalCollector;
    public final ListeningExecutorService taskExecutor;

    @Override
    public final int getMaxSize() {
        // A fixed limit of 25, independent of the collector and the executor.
        return 25;
    }

    public SignalTaskFactory(ListeningExecutorService executorRef, PlaybackStateTracker playbackStateTracker) {
        this.taskExecutor = executorRef;
        this.signalCollector = playbackStateTracker;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        // Each call submits a new task, and the returned future completes or fails with that
        // task's outcome.
        return this.taskExecutor.submit(new AdTask(this));
    }
}
