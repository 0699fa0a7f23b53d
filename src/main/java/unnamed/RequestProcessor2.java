/*
 * Async step in a future chain. It takes a zzbub, sets the stored zzfbl on it, and starts a load
 * through the handler's ContextSignalCollector, which returns the next future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzfbl;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class RequestProcessor2 implements AsyncFunction {
    public final ResultHandler2 dependencies;
    public final zzfbl signalInfo;
    
    public RequestProcessor2(final ResultHandler2 dependencies, final zzfbl signalInfo) {
        this.dependencies = dependencies;
        this.signalInfo = signalInfo;
    }
    
    @Override
    public final ListenableFuture apply(final Object o) {
        final zzbub zzbub = (zzbub)o;
        final ResultHandler2 handler = this.dependencies;
        // getClass serves as a null check: a null handler throws NullPointerException here, before
        // the zzbub is changed.
        handler.getClass();
        // Set before the load starts, so the loader and the StringBodyReader see the same zzbub
        // with the signal info already in place.
        zzbub.IIi丨丨I = this.signalInfo;
        final ContextSignalCollector provider = handler.resourceProvider;
        provider.getClass();
        final StringBodyReader reader = new StringBodyReader(zzbub);
        // The result future comes straight from provider.load, together with the consumer,
        // callback and reader built here.
        return provider.load(zzbub, new SwitchingConsumer(provider.delegate, 1), new CompletableCallback(provider, 1), reader);
    }
}
