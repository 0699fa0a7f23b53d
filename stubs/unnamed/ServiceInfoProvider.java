// Stand-in for the Google Mobile Ads copy's signal source that SignalCollectorFunction and SignalsCollector build from the context and the executor (the fifth entry of their source sets); no served library has it. Plain: it gathers nothing (the future completes with null).
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public class ServiceInfoProvider implements SignalSource {
    public ServiceInfoProvider(Context context, ListeningExecutorService executor) {
    }

    @Override
    public ListenableFuture fetchSignals() {
        return Futures.immediateFuture(null);
    }

    @Override
    public int getMaxSize() {
        return 0;
    }
}
