/*
 * Starts an asynchronous ad load. loadAd checks the ad unit ID and any pending load, fills the
 * shared Clock3 builder, and builds an AdServiceComponent from the storage's view factory with a
 * listener registry chosen by a flag. It then hands the component's load future to
 * LoadResultCallback on the injected executor. isLoading reads that same future, so further loadAd
 * calls are refused until the previous future finishes.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzl;

import com.google.common.util.concurrent.Futures;
import java.util.HashSet;
import java.util.concurrent.Executor;

public final class InterstitialAdLoader implements AdLoaderInterface {
    public final Context context;
    public final Executor executor;
    @Nullable
    public ResponseCacheEntry listener;
    public final AdStorage adsService;
    public final AdEventDispatcher adListener;
    public final ListenerDelegate listenerDelegate;
    public final Clock3 requestBuilder;
    public final CuiMonitor signalHandler;
    /**
     * Future of the latest load; null until loadAd first reaches the load step, and replaced by
     * each later load.
     */
    public ChainedFuture loadFuture;

    public InterstitialAdLoader(Context context, Executor executor, AdStorage adsService, AdEventDispatcher adListener, ListenerDelegate listenerDelegate, Clock3 requestBuilder) {
        this.context = context;
        this.executor = executor;
        this.adsService = adsService;
        this.adListener = adListener;
        this.requestBuilder = requestBuilder;
        this.listenerDelegate = listenerDelegate;
        // Read once from the storage and cast to CuiMonitor; any other type makes the constructor
        // throw.
        this.signalHandler = (CuiMonitor) adsService.getSignalHandler();
    }

    @Override
    public final boolean loadAd(zzl adRequest, String adUnitId, AdOptions adManager, SessionClearable adHolder) {
        Executor executor = this.executor;
        // A null ad unit ID reports failure asynchronously: ErrorRunnable with code 2 runs on the
        // executor, and the caller gets false.
        if (adUnitId == null) {
            Log2.warn("Ad unit ID should not be null for interstitial ad.");
            executor.execute(new ErrorRunnable(this, 2));
            return false;
        } else if (isLoading()) {
            return false;
        } else {
            boolean flagEnabled = (boolean) AdSettings.instance.flagStore.get(AdFlags2.interstitialFlag);

            // When both the flag and the request's own field are set, the storage options are
            // enabled before the request is built.
            if (flagEnabled && adRequest.丨丨丨丨) {
                AdStorage adsService = this.adsService;
                adsService.getOptions().setEnabled(true);
            }

            AdOptions adOptions = (AdOptions) adManager;
            Clock3 requestBuilder = this.requestBuilder;
            // The builder is one field shared by all calls; its fields are overwritten here and
            // read by build(), so build() must follow these assignments within the same call.
            requestBuilder.adUnitId = adUnitId;
            requestBuilder.pageUrl = adOptions.pageUrl;
            requestBuilder.adRequest = adRequest;
            AdRequestHolder requestHolder = requestBuilder.build();
            // The format is derived from the built request and used only for the event builder
            // handed to the result callback.
            int resolveFormat = AdFormatResolver.resolveFormat(requestHolder);
            Context context = this.context;
            EventBuilder eventBuilder = EventBuilders.createBuilder(context, resolveFormat, 4, adRequest);
            AdServiceComponent component;
            // The flag picks the listener wiring. When it is set, adListener alone is registered
            // as a primary and a completion listener. Otherwise the registry below adds adListener
            // under many event kinds, along with the optional delegate.
            if ((boolean) AdSettings.instance.flagStore.get(AdFlags2.usesSecondaryFlag)) {
                AdStorage adsService2 = this.adsService;
                AdServiceComponentBuilder builder = (AdServiceComponentBuilder) adsService2.newViewFactory();
                RequestConfigBuilder builder2 = new RequestConfigBuilder();
                builder2.context = context;
                builder2.config = requestHolder;
                RequestConfig2 config2 = new RequestConfig2(builder2);
                builder.requestConfig = config2;
                InterstitialListenerSet registry = new InterstitialListenerSet();
                registry.addPrimary(adListener, executor);
                registry.addCompletion(adListener, executor);
                AppInfo listenerConfig = new AppInfo(registry);
                builder.divBinder = listenerConfig;
                AdEventHolder adEventHolder = new AdEventHolder(listener);
                builder.items = adEventHolder;
                component = builder.build();
            } else {
                InterstitialListenerSet listenerRegistry = new InterstitialListenerSet();
                HashSet secondaryListeners = listenerRegistry.secondaryListeners;
                HashSet primaryListeners = listenerRegistry.primaryListeners;
                ListenerDelegate listenerDelegate = this.listenerDelegate;
                // The delegate is optional; when it is null, only adListener is registered.
                if (listenerDelegate != null) {
                    primaryListeners.add(new ObjectExecutorPair(listenerDelegate, executor));
                    secondaryListeners.add(new ObjectExecutorPair(listenerDelegate, executor));
                    listenerRegistry.addSecondary(listenerDelegate, executor);
                }

                AdServiceComponentBuilder builder3 = (AdServiceComponentBuilder) this.adsService.newViewFactory();
                RequestConfigBuilder builder4 = new RequestConfigBuilder();
                builder4.context = context;
                builder4.config = requestHolder;
                RequestConfig2 config3 = new RequestConfig2(builder4);
                builder3.requestConfig = config3;
                listenerRegistry.addPrimary(adListener, executor);
                primaryListeners.add(new ObjectExecutorPair(adListener, executor));
                secondaryListeners.add(new ObjectExecutorPair(adListener, executor));
                listenerRegistry.addSecondary(adListener, executor);
                listenerRegistry.completionListeners.add(new ObjectExecutorPair(adListener, executor));
                listenerRegistry.addClosing(adListener, executor);
                listenerRegistry.addCompletion(adListener, executor);
                listenerRegistry.failureListeners.add(new ObjectExecutorPair(adListener, executor));
                listenerRegistry.closeListeners.add(new ObjectExecutorPair(adListener, executor));
                AppInfo listenerConfig2 = new AppInfo(listenerRegistry);
                builder3.divBinder = listenerConfig2;
                AdEventHolder adEventHolder = new AdEventHolder(listener);
                builder3.items = adEventHolder;
                component = builder3.build();
            }

            // The scheduler stays null unless the experiment flag resolves true, and that null is
            // passed on to LoadResultCallback.
            TaskScheduler scheduler = null;
            boolean enabled = (boolean) FeatureFlags2.experimentFlag.resolve();
            if (enabled) {
                scheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                scheduler.setMode(4);
                scheduler.setRequestFlags(adRequest.iIilII1);
            }

            ResultHandler2 resultHandler = component.getSettings();
            // loadFuture is assigned before the callback is attached, so isLoading reports true
            // from here until the future finishes.
            this.loadFuture = resultHandler.load(resultHandler.buildRequest());
            Futures.addCallback(loadFuture,
                    new LoadResultCallback(this, adHolder, scheduler, eventBuilder, component),
                    executor);
            // true only means the load was started; its outcome reaches LoadResultCallback.
            return true;
        }
    }

    @Override
    public final boolean isLoading() {
        // False before any load, and once the future completes by success, failure or
        // cancellation.
        return loadFuture != null && !loadFuture.isDone();
    }
}
