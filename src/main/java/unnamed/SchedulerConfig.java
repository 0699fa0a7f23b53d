/*
 * Signal source that submits the shared AdvertisingIdCallable to the given executor and returns
 * the resulting future; it reports a fixed maximum size of 20.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class SchedulerConfig implements SignalSource {
    public static SchedulerConfig DEFAULT;
    public final ListeningExecutorService executor;

    public SchedulerConfig(ListeningExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final int getMaxSize() {
        return 20;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        AdvertisingIdCallable callable = AdvertisingIdCallable.INSTANCE;
        return executor.submit(callable);
    }
}
