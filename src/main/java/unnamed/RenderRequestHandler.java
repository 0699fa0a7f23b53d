/*
 * Render handler for ad responses carrying HTML: canHandle checks the response, and buildStream
 * sets up a loader listener, runs a RenderAction on the executor inside a FutureChain, and returns
 * a chain whose result becomes pendingStream. The pendingStream handed to ViewAdLoader is the same
 * object the returned chain resolves to.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

public final class RenderRequestHandler implements RenderHandler {
    public final ScheduledTaskExecutor renderer;
    public final ListeningExecutorService executor;

    @Nullable
    public final ResponseCacheEntry responseCache;
    public final ConfigWrapper logger;

    public RenderRequestHandler(
            ScheduledTaskExecutor renderer,
            ListeningExecutorService executor,
            @Nullable ResponseCacheEntry responseCache,
            ConfigWrapper logger) {
        this.renderer = renderer;
        this.executor = executor;
        this.responseCache = responseCache;
        this.logger = logger;
    }

    /**
     * buildStream reads adResponse.ad.baseUrl and html without checks, so it relies on this
     * returning true first; without a response cache nothing is handled.
     */
    @Override
    public final boolean canHandle(ZoneHolder opportunity, AdResponse adResponse) {
        return responseCache != null
                && adResponse.ad != null
                && adResponse.ad.html != null;
    }

    @Override
    public final ListenableFuture buildStream(ZoneHolder opportunity, AdResponse adResponse) {
        PendingResult2 pendingStream = new PendingResult2();
        CompletableCallback loadAdListener = new CompletableCallback();

        ViewAdLoader viewAdLoader =
                new ViewAdLoader(this, pendingStream, opportunity, adResponse, loadAdListener);
        // The delegate is assigned while holding loadAdListener's monitor, so code that
        // synchronizes on that object sees it set.
        synchronized (loadAdListener) {
            loadAdListener.delegate = viewAdLoader;
        }

        StreamAdapter streamAdapter =
                new StreamAdapter(loadAdListener, adResponse.ad.baseUrl, adResponse.ad.html);

        // The render step runs under CUSTOM_RENDER_SYN with the default context and an empty list,
        // and catchWith is then applied with CUSTOM_RENDER_ACK.
        FutureChain chain =
                new FutureChain(
                                renderer,
                                RendererMode.CUSTOM_RENDER_SYN,
                                FutureContext.DEFAULT_CONTEXT,
                                Collections.emptyList(),
                                executor
                                        .submit(
                                                new RenderAction(
                                                        new SdkAdapter(this, streamAdapter))))
                        .catchWith(RendererMode.CUSTOM_RENDER_ACK);

        // This copies the chain unchanged except for its future. Once the chain's future is done,
        // the future is pendingStream, through FixedResultFunction on the direct executor.
        return new FutureChain(
                        chain.chainContext,
                        chain.input,
                        chain.tag,
                        chain.future,
                        chain.callbacks,
                        Futures.transformAsync(
                                chain.resultFuture,
                                new FixedResultFunction(pendingStream),
                                Executors2.DIRECT))
                .build();
    }
}
