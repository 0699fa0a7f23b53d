/*
 * Builds and loads one ad web view as the async step of a future chain, and ignores the input
 * object. The web view is sized from the loader config and wrapped with an overlay opener and a
 * request adapter into a component. That component supplies the network client, the settings and
 * the error reporter. After a reward JS bridge and listeners are attached, the ad HTML is loaded.
 * The returned future applies ActivityPauseFunction to the load result on the loader's executor.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadTask3 implements AsyncFunction {
    public final AdLoaderContext adLoader;
    public final AdResponse adRequest;
    public final ZoneHolder requestSpec;
    public final TaskListener taskListener;

    public AdLoadTask3(AdLoaderContext adLoader, AdResponse adRequest, ZoneHolder requestSpec, TaskListener taskListener) {
        this.adLoader = adLoader;
        this.adRequest = adRequest;
        this.requestSpec = requestSpec;
        this.taskListener = taskListener;
    }

    @Override
    public final ListenableFuture apply(Object task) throws WebViewInitException {
        AdLoaderContext loader = this.adLoader;
        zzq adSize = loader.config.adSize;
        ZoneHolder pendingTask = this.requestSpec;
        AdRequestInfo adRequestInfo = (AdRequestInfo) pendingTask.second.common;
        AdLoaderFactory2 loaderFactory = loader.loaderFactory;
        AdResponse request = this.adRequest;
        AdWebViewContainer adWebViewContainer = loaderFactory.createAdWebView(adSize, request, adRequestInfo);
        adWebViewContainer.setLoading(request.isAnalyticsLoggingEnabled);
        TaskListener taskListener = this.taskListener;
        // Calling getClass throws NullPointerException when the listener is null; the listener is
        // not used after this.
        taskListener.getClass();
        // The opener receives this before the component exists; it gets the component only after
        // buildRequest returns.
        PendingResult2 taskId = new PendingResult2();
        SqlAdapterCallback handler2 = new SqlAdapterCallback(pendingTask, request, null);
        AdOverlayOpener adOverlayOpener = new AdOverlayOpener(loader.context, loader.loaderFactory, loader.config, loader.rewardedAdFactory, request, taskId, adWebViewContainer, loader.signalsHolder, loader.useSignals);
        AdManagerRequestAdapter adManagerRequestAdapter = new AdManagerRequestAdapter(adOverlayOpener, adWebViewContainer);
        ApplicationComponent component = loader.componentFactory.buildRequest(handler2, adManagerRequestAdapter);
        taskId.setComponent(component);
        NetworkClient networkClient = component.getNetworkClient();
        RewardJsBridge rewardJsBridge = new RewardJsBridge(networkClient);
        adWebViewContainer.addJsBridge("/reward", rewardJsBridge);
        component.getSettings().addListener(new WebViewContainerListener(adWebViewContainer), Executors2.mainExecutor);
        ReportHolder errorReporter = component.getErrorReporter();
        // The signals holder is attached only when useSignals is true; otherwise null is passed.
        errorReporter.attach(adWebViewContainer, true, loader.useSignals ? loader.signalsHolder : null);
        component.getErrorReporter();
        AdHtmlResponse adHtmlResponse = request.ad;
        ListenableFuture weakFuture = AdContentLoader.load(adWebViewContainer, adHtmlResponse.baseUrl, adHtmlResponse.html);
        ActivityPauseFunction activityPauseFunction = new ActivityPauseFunction(adWebViewContainer, request, component);
        // If the load future fails, Futures.transform passes that failure on and never calls the
        // function.
        return Futures.transform(weakFuture, activityPauseFunction, loader.executor);
    }
}
