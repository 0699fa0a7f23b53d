/*
 * Plain holder that groups an executor, a scheduler and a future for callers that need all three
 * together.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorBundle2 {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public final ListenableFuture deferredFactory;

    /**
     * Volatile, so a change made on one thread is seen by tasks running on others. It starts
     * enabled.
     */
    public volatile boolean enabled = true;

    public ExecutorBundle2(final ListeningExecutorService executor,
                    final ScheduledExecutorService scheduler,
                    final ChainedFuture deferredFactory) {
        this.executor        = executor;
        this.scheduler       = scheduler;
        this.deferredFactory = deferredFactory;
    }
}
