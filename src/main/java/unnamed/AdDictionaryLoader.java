/*
 * Adapts a source object into a Guava AsyncFunction whose behaviour is picked by kind. Kind 0
 * treats source as a ContextSignalCollector and the input as a JSONObject. It builds an
 * ad-dictionary loader from the shared registry, using the collector's context, version info and
 * monitor, and runs that loader on the collector's executor. Any other kind treats source as a
 * Mapper and returns its result as an already-completed future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.json.JSONObject;

public final class AdDictionaryLoader implements AsyncFunction {

    /**
     * The enclosed object.
     */
    public final Object source;

    /**
     * Selects the mapping performed by {@link #map(Object)}.
     */
    public final int kind;

    /**
     * The source must match kind: a ContextSignalCollector for 0 and a Mapper otherwise. A
     * mismatch only shows up later, as a ClassCastException inside apply.
     */
    public AdDictionaryLoader(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        switch (kind) {

            case 0:
                ContextSignalCollector provider = (ContextSignalCollector) source;
                JSONObject json = (JSONObject) input;
                InstanceRegistry registry = ServiceLocator.INSTANCE.dispatcher;
                zzbzu versionInfo = provider.versionInfo;
                CuiMonitor monitor = provider.monitor;

                AsyncRequestCallable dictionaryRequest = registry
                        .getOrCreateWithConfig(provider.context, versionInfo, monitor)
                        .createAdLoader("AFMA_getAdDictionary",
                                RequestEncoders.DEFAULT_INSTANCE, ResponseDecoders.AD_DICTIONARY);

                // Starting from an already-completed future lets transformAsync run the dictionary
                // request on the collector's executor instead of the calling thread.
                return Futures.transformAsync(
                        FluentFuture.from(Futures.immediateFuture(json)),
                        dictionaryRequest,
                        provider.executor);

            default:
                Mapper mapper = (Mapper) source;
                // Exceptions from the mapper are thrown by apply() itself, not delivered through the
                // future.
                return Futures.immediateFuture(mapper.apply(input));
        }
    }
}
