// Stand-in for the timed signal source of the Google Mobile Ads copy that SignalsCollector and SignalCollectorFunction wrap their signal sources in; no served library has it. It passes the wrapped source's future through, limited by the timeout when one is given.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TimeoutProvider implements SignalSource {
    public final SignalSource source;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    public TimeoutProvider(SignalSource source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public ListenableFuture fetchSignals() {
        ListenableFuture future = source.fetchSignals();
        return timeoutMillis > 0 ? Futures.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler) : future;
    }

    @Override
    public int getMaxSize() {
        return source.getMaxSize();
    }
}
