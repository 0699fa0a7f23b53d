/*
 * Loads a banner ad for an ad unit and reports the outcome through callbacks. loadBannerAd checks
 * the input and refuses to start while an earlier load is still pending. It then writes the
 * request onto a shared builder, builds a component wired to the ad callback and executor, and
 * starts it. The resulting future is kept in pendingFuture, which isLoading reads. BannerLoadTask
 * receives the result on the executor.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import com.google.common.util.concurrent.Futures;
import java.util.HashSet;
import java.util.concurrent.Executor;

public final class BannerLoader implements AdLoaderSpec {
    public final FrameLayout container;
    public final Context context;
    public final Executor executor;
    /**
     * Future of the most recent load, or null before the first one. It is never cleared, so a
     * finished future simply reports done and allows a new load.
     */
    public ChainedFuture pendingFuture;
    /**
     * One builder serves every load. The constructor sets its ad size once, and each loadBannerAd
     * call overwrites adUnitId and adRequest.
     */
    public final Clock3 requestBuilder;
    public final AdEventDispatcher adLoadCallback;
    public final AdStorage adComponents;
    public final Clock2 policyChecker;
    @Nullable
    public ResponseCacheEntry adSize;
    public final LoaderHelper loaderHelper;
    public final CuiMonitor adSizeConfig;
    public final DefaultProvider renderer;

    /**
     * zzq goes straight onto the request builder. The loader helper and the ad size config are
     * fetched from adComponents once here. The second cast throws ClassCastException unless
     * getAdSizeConfig returns a CuiMonitor.
     */
    public BannerLoader(Context context, Executor executor, zzq zzq, AdStorage adComponents, AdEventDispatcher adLoadCallback, Clock2 policyChecker, Clock3 requestBuilder, DefaultProvider renderer) {
        this.context = context;
        this.executor = executor;
        this.adComponents = adComponents;
        this.adLoadCallback = adLoadCallback;
        this.policyChecker = policyChecker;
        this.requestBuilder = requestBuilder;
        this.loaderHelper = adComponents.getLoaderHelper();
        this.adSizeConfig = (CuiMonitor) adComponents.getAdSizeConfig();
        // One container is created per loader and passed to every built component through
        // ContainerHolder, so successive loads share it.
        this.container = new FrameLayout(context);
        this.renderer = renderer;
        requestBuilder.adSize = zzq;
    }

    @Override
    public final boolean isLoading() {
        // A completed or failed future counts as not loading.
        ChainedFuture future = this.pendingFuture;
        return future != null && !future.isDone();
    }

    @Override
    public final boolean loadBannerAd(zzl zzl, String adUnitId, @Nullable AdManager2Sdk adManager, SessionClearable listener) throws RemoteException {
        Executor executor = this.executor;

        // A null ad unit id posts a task to the executor and returns false. No request is built
        // and pendingFuture keeps its old value.
        if (adUnitId == null) {
            Log2.warn("Ad unit ID should not be null for banner ad.");
            executor.execute(new TaskRunnable16(this, 1));
            return false;
        }

        // Skip if a load is already pending
        if (isLoading()) {
            return false;
        }

        FlagPreference bannerCacheFlag = AdFlags2.bannerAutoFlag;
        AdSettings settings = AdSettings.INSTANCE;
        boolean cachingEnabled = (Boolean) settings.flags.get(bannerCacheFlag);
        // Caching is switched on in storage only when both the global flag and the request's own
        // boolean field are true. Nothing here switches it off again.
        if (cachingEnabled && zzl.丨丨丨丨) {
            AdStorage storage = this.adComponents;
            AdCacheManager cacheRepo = storage.getSettings();
            cacheRepo.setEnabled(true);
        }

        // Create request
        Clock3 builder = this.requestBuilder;
        // These values replace whatever the previous load left on the shared builder before
        // build() runs.
        builder.adUnitId = adUnitId;
        builder.adRequest = zzl;
        AdRequestHolder request = builder.build();

        // The resolved format number goes to the event tracker, together with the fixed argument 3
        // and the raw request.
        int requestId = AdFormatResolver.resolveFormat(request);
        EventBuilder eventTracker = EventBuilders.createBuilder(context, requestId, 3, zzl);

        boolean enhancedValidation = (Boolean) FeatureFlags2.flag.resolve();
        AdEventDispatcher adCallback = this.adLoadCallback;
        // When the feature flag is on and the builder's ad size has LLL set, the load is refused.
        // Error code 7 goes to the callback if there is one, and false is returned before any
        // component is built or pendingFuture changes.
        if (enhancedValidation && builder.adSize.LLL) {
            if (adCallback != null) {
                adCallback.onAdResult(AdErrors.create(7, null, null));
            }
            return false;
        }

        AppComponent4 appComponent;
        FlagPreference newRequestFlag = AdFlags2.newRequestFlag;
        boolean useNewBuilder = (Boolean) settings.flags.get(newRequestFlag);
        // The two branches differ only in listener wiring. With the new-request flag, adCallback
        // is bound only through bindFirst and bindFifth. Otherwise it is also added to the plain,
        // ad, video, app and reward sets and bound through bindThird and bindFourth, and
        // policyChecker joins listenerSet. Every binding pairs a listener with this.executor.
        if (useNewBuilder) {
            FrameLayout container = this.container;
            LoaderHelper loaderHelper = this.loaderHelper;
            DefaultProvider renderer = this.renderer;
            AdRequestBuilder4 factory = (AdRequestBuilder4) adComponents.newRequestBuilder();

            RequestConfigBuilder configInput = new RequestConfigBuilder();
            configInput.context = context;
            configInput.config = request;
            factory.requestConfig = new RequestConfig2(configInput);

            EventListenerBuilder eventBuilder = new EventListenerBuilder();
            eventBuilder.bindFirst(adCallback, executor);
            eventBuilder.bindFifth(adCallback, executor);
            factory.appInfo = new AppInfo(eventBuilder);

            factory.adInfo = new AdEventHolder(adSize);
            factory.adSizes = new CallbackPair(ClickRegistry.sharedRegistry, null);
            factory.serviceInfo = new SignalPair(loaderHelper, renderer);
            factory.networkInfo = new ContainerHolder(container);

            appComponent = factory.build();
        } else {
            FrameLayout container = this.container;
            LoaderHelper loaderHelper = this.loaderHelper;
            DefaultProvider renderer = this.renderer;
            AdRequestBuilder4 factory = (AdRequestBuilder4) adComponents.newRequestBuilder();

            RequestConfigBuilder configInput = new RequestConfigBuilder();
            configInput.context = context;
            configInput.config = request;
            factory.requestConfig = new RequestConfig2(configInput);

            EventListenerBuilder eventBuilder = new EventListenerBuilder();
            eventBuilder.bindFirst(adCallback, executor);
            HashSet listeners = eventBuilder.listenerSet;
            listeners.add(new ObjectExecutorPair(adCallback, executor));
            listeners.add(new ObjectExecutorPair(policyChecker, executor));
            eventBuilder.bindThird(adCallback, executor);
            eventBuilder.adListeners.add(new ObjectExecutorPair(adCallback, executor));
            eventBuilder.videoListeners.add(new ObjectExecutorPair(adCallback, executor));
            eventBuilder.appListeners.add(new ObjectExecutorPair(adCallback, executor));
            eventBuilder.bindFourth(adCallback, executor);
            eventBuilder.bindFifth(adCallback, executor);
            eventBuilder.rewardListeners.add(new ObjectExecutorPair(adCallback, executor));
            factory.appInfo = new AppInfo(eventBuilder);

            factory.adInfo = new AdEventHolder(adSize);
            factory.adSizes = new CallbackPair(ClickRegistry.sharedRegistry, null);
            factory.serviceInfo = new SignalPair(loaderHelper, renderer);
            factory.networkInfo = new ContainerHolder(container);

            appComponent = factory.build();
        }

        TaskScheduler cuiScheduler;
        boolean cuiEnabled = (Boolean) FeatureFlags2.cuiEnabled.resolve();
        // With this flag on, the component's scheduler gets priority 3 and a timeout taken from
        // the request, and it is handed to the result task. With the flag off the task receives
        // null.
        if (cuiEnabled) {
            TaskScheduler scheduler = (TaskScheduler) appComponent.oyHolder.get();
            scheduler.setPriority(3);
            scheduler.setTimeout(zzl.iIilII1);
            cuiScheduler = scheduler;
        } else {
            cuiScheduler = null;
        }

        ResultHandler2 resultHandler = appComponent.createResultHandler();
        // The future is stored before the callback is attached. A second call made while this load
        // runs therefore sees isLoading as true and returns false.
        ChainedFuture pendingCall = resultHandler.apply(resultHandler.createInput());
        this.pendingFuture = pendingCall;

        // True here means the load started, not that an ad arrived. Success or failure reaches
        // BannerLoadTask on the executor.
        Futures.addCallback(pendingFuture, new BannerLoadTask(this, listener, cuiScheduler, eventTracker, appComponent), executor);
        return true;
    }
}
