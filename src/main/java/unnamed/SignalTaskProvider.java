/*
 * Signal source that runs a CachedJsonLoader for itself on the injected executor, so its fields
 * reach the loader through this provider.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalTaskProvider implements SignalSource {
    public final ListeningExecutorService executor;
    public final AdSettingsCache dataSource;
    public final AdRequestHolder timeSource;
    public final String signalKey;

    public SignalTaskProvider(ListeningExecutorService executor, AdSettingsCache dataSource, AdRequestHolder timeSource, String signalKey) {
        this.executor = executor;
        this.dataSource = dataSource;
        this.timeSource = timeSource;
        this.signalKey = signalKey;
    }

    @Override
    public final int getMaxSize() {
        return 17;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        // Each call builds a new loader and submits it. The returned future completes with
        // whatever that loader returns, on the executor's thread.
        CachedJsonLoader request = new CachedJsonLoader(this);
        return this.executor.submit(request);
    }
}
