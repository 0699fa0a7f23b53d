// Stand-in for the Google Mobile Ads copy's executor decorator that the callers name ListeningExecutorWrapper (Guava's listening decorator shape); no served library has it public. Forwards to the wrapped executor.
package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ListeningExecutorWrapper extends AbstractListeningExecutorService {
    private final ExecutorService executor;

    public ListeningExecutorWrapper(ExecutorService executor) { this.executor = executor; }

    @Override
    public void execute(Runnable command) { executor.execute(command); }

    @Override
    public void shutdown() { executor.shutdown(); }

    @Override
    public List<Runnable> shutdownNow() { return executor.shutdownNow(); }

    @Override
    public boolean isShutdown() { return executor.isShutdown(); }

    @Override
    public boolean isTerminated() { return executor.isTerminated(); }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException { return executor.awaitTermination(timeout, unit); }
}
