/*
 * Signal source that either returns a default value or builds query info asynchronously.
 * fetchSignals checks a settings flag and the request's ad unit id, then runs either
 * DefaultSupplier.INSTANCE or a QueryInfoTask on the listening executor. The task receives this
 * provider, so the stored scheduler, context, request and configuration are reachable from it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

public final class SignalsProvider implements SignalSource {
    public final AdRequestHolder adRequest;
    public final AdStorage configuration;
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final ListeningExecutorService executor;
    public final String adUnitId;

    public SignalsProvider(ListeningExecutorService executor, ScheduledExecutorService scheduler, String adUnitId, Context context, AdRequestHolder adRequest, AdStorage configuration) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.context = context;
        this.adRequest = adRequest;
        this.configuration = configuration;
    }

    @Override
    public final int getMaxSize() {
        return 33;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        // The check uses adRequest.adUnitId, not this.adUnitId; a disabled flag, or a request
        // whose id is the literal "adUnitId", gets the default supplier.
        if (!((Boolean) AdSettings.instance.flags.get(AdFlags2.SIGNALS_ENABLED_FLAG)).booleanValue() || "adUnitId".equals(this.adRequest.adUnitId)) {
            return executor.submit(DefaultSupplier.INSTANCE);
        }
        return Futures.submitAsync(new QueryInfoTask(this)::create, executor);
    }
}
