/*
 * Builds the asynchronous ad-signals result for one request. Depending on a config check on the
 * request, it either fails at once or runs the remote call on the bundle's left executor. Both
 * paths then share the same error recovery and final transform on the right executor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtf;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ExecutionException;

public final class AdSignalsFunction implements AsyncFunction {
    public final ConfigBundle configBundle;

    @Override
    public final ListenableFuture apply(Object obj) {
        zzbtf request = (zzbtf) obj;
        ConfigBundle configBundle = this.configBundle;
        String str = request.丨iI丨丨LLl;
        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        boolean forceLocal = ConfigKey.getValue(str);
        ListeningExecutorService executor = configBundle.right;
        ListenableFuture future;
        // A forced-local request is turned into a failed future rather than returned early, so
        // that it still passes through the CodedException handler below.
        if (forceLocal) {
            CodedException exception = new CodedException("Ads signal service force local");
            future = Futures.immediateFailedFuture(exception);
        } else {
            future = Futures.catchingAsync(Futures.submitAsync(new RequestPair(configBundle, request)::create, configBundle.left),
                    ExecutionException.class, ExceptionMapper.INSTANCE, executor);
        }
        return Futures.transform(Futures.catching(FluentFuture.from(future), CodedException.class, CodedExceptionHandler.INSTANCE, executor), AdSignalsTransformer.INSTANCE, executor);
    }

    public AdSignalsFunction(ConfigBundle configBundle) {
        this.configBundle = configBundle;
    }
}
