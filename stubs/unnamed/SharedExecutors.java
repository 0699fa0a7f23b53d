// Stand-in for the cloud-messaging SDK's shared executor.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final ExecutorService DEFAULT = Executors.newCachedThreadPool();

    private SharedExecutors() {
    }
}
