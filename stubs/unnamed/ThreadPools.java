// Stand-in for the SDK's shared background thread pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final ExecutorService backgroundExecutor = Executors.newCachedThreadPool();

    private ThreadPools() {
    }
}
