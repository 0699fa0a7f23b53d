// Stand-in for StorageClient, the signal loader of the Google Mobile Ads copy; no served library has it. Only the members the callers use: it loads nothing, its future completes with null.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StorageClient {
    public StorageClient(Object dispatcher, long timeoutMillis, Object clock) {
    }

    public ListenableFuture loadSignals() {
        return Futures.immediateFuture(null);
    }
}
