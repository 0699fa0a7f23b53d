// Stand-in for the Google Mobile Ads copy's context signal source that SignalCollectorFunction and SignalsCollector build from a scheduled executor and the context and wrap in a TimeoutProvider with the flag timeout; no served library has it. Plain: it gathers nothing (the future completes with null).
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public class ContextSignalProvider implements SignalSource {
    public ContextSignalProvider(ScheduledExecutorService scheduler, Context context) {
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
