/*
 * A SignalSource whose fetchSignals submits a new BundleSignalCollector, given this provider, to
 * the injected executor on each call and returns its future. The optional extras bundle is the
 * input held for that collector.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class BundleSignalsProvider implements SignalSource {
    public final ListeningExecutorService executorService;
    @Nullable
    public final Bundle extras;

    public BundleSignalsProvider(ListeningExecutorService executor, @Nullable Bundle extras) {
        this.executorService = executor;
        this.extras = extras;
    }

    @Override
    public final int getMaxSize() {
        return 30;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return this.executorService.submit(new BundleSignalCollector(this));
    }
}
