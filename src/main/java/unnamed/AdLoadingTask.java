/*
 * Builds and starts loading an ad web view as one async step of a future chain. apply ignores its
 * input and derives a size parcel from the response's ad sizes. The factory's store then creates a
 * web view container, which goes into either an overlay layout or a plain frame layout. The
 * factory's config wraps that view in a renderer component. Loading the ad HTML at its base URL
 * starts next, and the returned future resolves to a value taken from the component once that load
 * completes. The factory, zone holder and response are fixed at construction and only read.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzq;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public final class AdLoadingTask implements AsyncFunction {
    public final ConditionalTaskFactory factory;
    public final ZoneHolder zoneHolder;
    public final AdResponse adResponse;

    @Override
    public final ListenableFuture apply(Object obj) throws WebViewInitException {
        ConditionalTaskFactory conditionalTaskFactory = this.factory;
        // Fails fast with a NullPointerException when the task was built without a factory.
        conditionalTaskFactory.getClass();
        AdResponse adResponse = this.adResponse;
        List adSizes = adResponse.adSizes;
        Context context = conditionalTaskFactory.context;
        zzq adSize = AdSizeFactory.createSizeParcel(context, adSizes);
        ZoneHolder zoneHolder = this.zoneHolder;
        AdWebViewContainer webViewContainer = conditionalTaskFactory.store.createAdWebView(adSize, adResponse, (AdRequestInfo) zoneHolder.second.common);
        webViewContainer.setLoading(adResponse.isAnalyticsLoggingEnabled);
        // The overlay layout is chosen only when both the global INTERSCROLLER_ENABLED flag and
        // the response's own isInterscroller are true. Otherwise the frame layout gets a worker
        // made by applying the factory's clock function to the response.
        FrameLayout layout = ((Boolean) AdsGlobals.INSTANCE.flags.get(AdsSettings.INTERSCROLLER_ENABLED)).booleanValue() && adResponse.isInterscroller ? OverlayFrameLayout.create(context, webViewContainer, adResponse) : new AdFrameLayout(context, webViewContainer, (SyncWorker) conditionalTaskFactory.clock.apply(adResponse));
        // When the size parcel's IIi丨丨I field is set, the view params carry AdSize2(-3, 0, true);
        // otherwise they carry its il丨l丨 and 丨iI丨丨LLl values with false.
        AppComponentImpl component = conditionalTaskFactory.config.createRenderer(new SqlAdapterCallback(zoneHolder, adResponse, null), new AdViewParams(layout, webViewContainer, new ContainerTask(webViewContainer, 4), adSize.IIi丨丨I ? new AdSize2(-3, 0, true) : new AdSize2(adSize.il丨l丨, adSize.丨iI丨丨LLl, false)));
        ContentService2 rewardProvider = component.getRewardProvider();
        Executor executor = conditionalTaskFactory.executor;
        rewardProvider.attach(webViewContainer, false, null);
        component.getSettings().addListener(new WebViewContainerListener(webViewContainer), Executors2.DIRECT);
        component.getRewardProvider();
        ListenableFuture pendingResult = AdContentLoader.load(webViewContainer, adResponse.ad.baseUrl, adResponse.ad.html);
        // ListenableFuture listeners run when the load completes, whether it succeeds or fails.
        // This extra ContainerTask in mode 1 is added only when renderTestLabel is set.
        if (adResponse.renderTestLabel) {
            pendingResult.addListener(new ContainerTask(webViewContainer, 1), executor);
        }
        pendingResult.addListener(new TaskDispatchRunnable(conditionalTaskFactory, 4, webViewContainer), executor);
        // The direct executor runs the extraction on whichever thread completes pendingResult.
        return Futures.transform(pendingResult, new ValueExtractor(component, 1), Executors2.DIRECT);
    }

    public AdLoadingTask(ConditionalTaskFactory conditionalTaskFactory, ZoneHolder zoneHolder, AdResponse adResponse) {
        this.factory = conditionalTaskFactory;
        this.zoneHolder = zoneHolder;
        this.adResponse = adResponse;
    }
}
