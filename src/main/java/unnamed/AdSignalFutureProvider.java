/*
 * Supplies signals by submitting one shared callable to the executor given at construction, so
 * each fetch returns a future that completes when that callable has run there.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalFutureProvider implements SignalSource {
    public final ListeningExecutorService futureSource;

    public AdSignalFutureProvider(ListeningExecutorService executor) {
        this.futureSource = executor;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        FlagsCallable callable = FlagsCallable.instance;
        return futureSource.submit(callable);
    }

    @Override
    public final int getMaxSize() {
        // Fixed cap reported to callers of getMaxSize for this source.
        return 51;
    }
}
