/*
 * Adapts each input into an async call. It gets a loader from AdLoader3, registers a
 * JavascriptInvoker and an EngineCallbackRelay on that loader, and hands back a PendingResult2
 * future that both objects share.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AsyncRequestCallable implements AsyncFunction<Object, Object> {
    public final AdLoader3 executor;

    public final String tag;

    public final JsArgsWriter requestFactory;
    public final JsonParser resultCallback;

    @Override
    public final ListenableFuture<Object> apply(@Nullable Object request) throws Exception {
        return enqueueRequest(request);
    }

    public final ListenableFuture<Object> enqueueRequest(final Object input) {
        final PendingResult2 ctx = new PendingResult2();
        StartOnceAdLoader loader = executor.getAd();
        // Both registered objects get the same ctx, which is returned right after registration, so
        // its completion is left to them.
        loader.addListener(new JavascriptInvoker(this, loader, input, ctx), new EngineCallbackRelay(loader, ctx));
        return ctx;
    }

    public AsyncRequestCallable(AdLoader3 executor, String tag, JsArgsWriter requestFactory, JsonParser resultCallback) {
        this.executor = executor;
        this.tag = tag;
        this.requestFactory = requestFactory;
        this.resultCallback = resultCallback;
    }
}
