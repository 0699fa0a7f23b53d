/*
 * Supplies signals as a future that is built from the storage client's loadSignals result. The
 * result is transformed by a SignalMapper created with this provider and mode 1.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalFutureProvider implements SignalSource {
    public final StorageClient sdkConfig;
    public final AdRequestHolder clock;
    public final Context context;
    public final AdsAppState settings;

    public SignalFutureProvider(StorageClient sdkConfig, AdRequestHolder clock, Context context, AdsAppState settings) {
        this.sdkConfig = sdkConfig;
        this.clock = clock;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public int getMaxSize() {
        // The maximum size is fixed at 7, whatever the stored state holds.
        return 7;
    }

    @Override
    public ListenableFuture fetchSignals() {
        // With the direct executor, the mapper runs on whichever thread completes the load future;
        // if the load fails, the mapper is skipped and the failure passes through.
        return Futures.transformAsync(this.sdkConfig.loadSignals(), new SignalMapper(this, 1), Executors2.directExecutor);
    }
}
