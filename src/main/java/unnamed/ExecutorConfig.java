/*
 * Pairs an executor with an AdConfig2 handler; the listening executor is kept only as a plain
 * Executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;
    public final AdConfig2 handler;

    public ExecutorConfig(ListeningExecutorService executorRef, AdConfig2 adConfig2) {
        this.executor = executorRef;
        this.handler = adConfig2;
    }
}
