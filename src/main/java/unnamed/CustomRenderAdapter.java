/*
 * Renders a custom ad off the main thread. buildStream builds a renderer component over a blank
 * View sized to the first ad size, then submits rendering of the ad HTML to the listening
 * executor. It chains that work through a CUSTOM_RENDER_SYN stage, then a CUSTOM_RENDER_ACK stage,
 * and returns the component's result on the main executor. canHandle accepts a task only when a
 * media cache exists and the task carries an ad with HTML.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

public final class CustomRenderAdapter implements RenderHandler {
    public final Context appContext;
    public final ComponentFactory2 renderer;
    public final ScheduledTaskExecutor scheduler;
    public final ListeningExecutorService tracker;
    @Nullable
    public final ResponseCacheEntry mediaCache;

    public CustomRenderAdapter(Context context, ComponentFactory2 componentFactory, ScheduledTaskExecutor scheduledExecutor, ListeningExecutorService submittingExecutorService, @Nullable ResponseCacheEntry responseCacheEntry) {
        this.appContext = context;
        this.renderer = componentFactory;
        this.scheduler = scheduledExecutor;
        this.tracker = submittingExecutorService;
        this.mediaCache = responseCacheEntry;
    }

    @Override
    public final ListenableFuture buildStream(ZoneHolder context, AdResponse task) {
        // adSizes must be non-empty; an empty list throws IndexOutOfBoundsException at get(0).
        EmptyViewTarget viewTarget = new EmptyViewTarget(new View(this.appContext), (AdSize2) task.adSizes.get(0));
        SqlAdapterCallback callback = new SqlAdapterCallback(context, task, null);
        AppComponentImpl component = this.renderer.createRenderer(callback, viewTarget);
        AdHtmlResponse ad;
        StreamAdapter streamAdapter = new StreamAdapter(component.createSlotLoader(), (ad = task.ad).baseUrl, ad.html);
        PreparePhase phase = PreparePhase.CUSTOM_RENDER_SYN;
        ProviderHolder3 renderTask = new ProviderHolder3(this, streamAdapter);
        ScheduledTaskExecutor scheduler = this.scheduler;
        RenderAction action = new RenderAction(renderTask);
        // Submit the render work, then move the stage on to the acknowledgement phase.
        FutureChain stage = new FutureChain(scheduler, phase, FutureContext.DEFAULT_CONTEXT, Collections.emptyList(), this.tracker.submit(action)).catchWith(PreparePhase.CUSTOM_RENDER_ACK);
        // buildResult runs now, while the chain is set up, not after rendering completes; the
        // transform waits only for the stage's future.
        FixedResultFunction resultFunction = new FixedResultFunction(Futures.immediateFuture(component.buildResult()));
        ListeningExecutorService mainExecutor = Executors2.mainExecutor;
        return new FutureChain(stage.chainContext, stage.input, stage.tag, stage.future, stage.callbacks, Futures.transformAsync(stage.resultFuture, resultFunction, mainExecutor)).build();
    }

    @Override
    public final boolean canHandle(ZoneHolder context, AdResponse task) {
        // The checks run left to right, so html is read only when ad is non-null; with a cache
        // present and an ad lacking HTML, this returns false.
        return (this.mediaCache == null || task.ad == null || task.ad.html == null) ? false : true;
    }
}
