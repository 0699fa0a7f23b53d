/*
 * Loads an app open ad and assembles the component builder that the load needs. loadAppOpenAd
 * checks the calling thread and the ad unit, fills the shared requestBuilder, wraps the result in
 * a ComponentHolder and starts adConfig.load. It keeps the returned future in pendingAd and
 * attaches an AppOpenLoadCallback that runs on executor. buildLoader takes that kind of holder and
 * returns a RootComponentBuilder with a request config and a listener set built around
 * eventDelegate. isLoading reads pendingAd, and buildLoader and loadAppOpenAd are synchronized on
 * this object.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

public abstract class AppOpenAdLoader implements AppOpenAdLoaderSpec {
    public final Context context;
    public final Executor executor;
    public final AdStorage adManagerFactory;
    public final AdConfig adConfig;
    public final AdEventDelegate eventDelegate;
    public final Clock3 requestBuilder;
    public final zzbzu adSettings;
    public final FrameLayout frameLayout;
    public final CuiMonitor delegateFactory;
    /**
     * Future of the current load. Once it is set, any non-null value, finished or not, makes
     * loadAppOpenAd return false until it is set back to null.
     */
    @Nullable
    public ListenableFuture pendingAd;

    public AppOpenAdLoader(Context context, Executor executor, AdStorage adManagerFactory, AdConfig adConfig, AdEventDelegate eventDelegate, Clock3 requestBuilder, zzbzu adSettings) {
        this.context = context;
        this.executor = executor;
        this.adManagerFactory = adManagerFactory;
        this.adConfig = adConfig;
        this.eventDelegate = eventDelegate;
        this.requestBuilder = requestBuilder;
        this.adSettings = adSettings;
        this.frameLayout = new FrameLayout(context);
        // The cast throws ClassCastException at construction if the factory's monitor is not a
        // CuiMonitor.
        this.delegateFactory = (CuiMonitor) adManagerFactory.getCuiMonitor();
    }

    /**
     * spec must be a ComponentHolder, or the cast throws ClassCastException.
     */
    public final synchronized RootComponentBuilder buildLoader(RequestSpec spec) {
        ComponentHolder helper = (ComponentHolder) spec;
        FlagPreference directDelegateFlag = AdFlags2.directDelegateFlag;
        // With the flag on, eventDelegate itself is registered only as an ad-event and failure
        // listener. With it off, a wrapper is registered for each listener kind and also set as
        // the full-screen delegate. Both paths build the same request config from helper.delegate.
        if ((Boolean) AdSettings.instance.flags.read(directDelegateFlag)) {
            RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
            requestBuilder.context = this.context;
            requestBuilder.config = helper.delegate;
            RequestConfig2 requestConfig2 = new RequestConfig2(requestBuilder);
            ListenerSetBuilder delegateHelper = new ListenerSetBuilder();
            AdEventDelegate baseAdEventDelegate = this.eventDelegate;
            Executor executor = this.executor;
            delegateHelper.adEventListeners.add(new ObjectExecutorPair(baseAdEventDelegate, executor));
            delegateHelper.addFailureListener(this.eventDelegate, this.executor);
            AppInfo delegate = new AppInfo(delegateHelper);
            RootComponentBuilder loaderBuilder = (RootComponentBuilder) this.adManagerFactory.newRootComponentBuilder();
            loaderBuilder.requestConfig = requestConfig2;
            loaderBuilder.contextComponent = delegate;
            return loaderBuilder;
        } else {
            // Wrap the event delegate and register the wrapper for every listener kind
            AdEventDelegate baseAdEventDelegate = this.eventDelegate;
            // The wrapper copies the base delegate's mediationConfig and keeps the base in its
            // delegate field.
            AdEventDelegate wrappedDelegate = new AdEventDelegate(baseAdEventDelegate.mediationConfig);
            wrappedDelegate.delegate = baseAdEventDelegate;
            ListenerSetBuilder delegateHelper = new ListenerSetBuilder();
            delegateHelper.addLoadListener(wrappedDelegate, this.executor);
            Executor executor = this.executor;
            delegateHelper.clickListeners.add(new ObjectExecutorPair(wrappedDelegate, executor));
            executor = this.executor;
            delegateHelper.impressionListeners.add(new ObjectExecutorPair(wrappedDelegate, executor));
            executor = this.executor;
            delegateHelper.appEventListeners.add(new ObjectExecutorPair(wrappedDelegate, executor));
            executor = this.executor;
            delegateHelper.adEventListeners.add(new ObjectExecutorPair(wrappedDelegate, executor));
            delegateHelper.addFailureListener(wrappedDelegate, this.executor);
            delegateHelper.fullScreenDelegate = wrappedDelegate;
            RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
            requestBuilder.context = this.context;
            requestBuilder.config = helper.delegate;
            RequestConfig2 requestConfig2 = new RequestConfig2(requestBuilder);
            AppInfo delegate = new AppInfo(delegateHelper);
            RootComponentBuilder loaderBuilder = (RootComponentBuilder) this.adManagerFactory.newRootComponentBuilder();
            loaderBuilder.requestConfig = requestConfig2;
            loaderBuilder.contextComponent = delegate;
            return loaderBuilder;
        }
    }

    @Override
    public final synchronized boolean loadAppOpenAd(zzl adRequest, String adUnitId, AdManager2Sdk callback, SessionClearable onAdLoadedListener) throws RemoteException {
        // The main-thread check is skipped only when both main-thread flags are on and
        // adSettings.I丨Ii is at least the minimum version flag. For example, I丨Ii of 10 against a
        // minimum of 12 forces the check whatever the flags say.
        boolean isAutoChooseCdnProviderEnabled = (Boolean) MainThreadFlags.checkEnabled.resolve() && (Boolean) AdSettings.instance.flags.read(AdFlags2.mainThreadCheckFlag);
        Flag minVersionFlag = AdFlags2.minVersionFlag;
        if (this.adSettings.I丨Ii < (Integer) AdSettings.instance.flags.read(minVersionFlag) || !isAutoChooseCdnProviderEnabled) {
            // Preconditions.checkMainThread throws IllegalStateException off the main thread, so
            // the rest of the method never runs there.
            Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        }

        if (adUnitId == null) {
            Log2.error("Ad unit ID should not be null for app open ad.");
            // A null ad unit is reported asynchronously by posting a DispatchTask3 built with this
            // and 5, and no load starts.
            this.executor.execute(new DispatchTask3(this, 5));
            return false;
        } else if (this.pendingAd != null) {
            return false;
        } else {
            TaskScheduler scheduler = null;
            // scheduler stays null unless reporting is enabled and a config source exists, and the
            // callback receives it either way. The value 7 given to setFormat is also passed to
            // createBuilder below.
            if ((Boolean) FeatureFlags2.reportingEnabled.resolve() && this.adConfig.getConfigSource() != null) {
                scheduler = ((ConfigSource4) this.adConfig.getConfigSource()).getScheduler();
                scheduler.setFormat(7);
                scheduler.setRequestInfo(adRequest.iIilII1);
            }

            AdRequestPreparer.prepare(this.context, adRequest.丨丨丨丨);
            FlagPreference requestFlag = AdFlags2.requestFlagEnabled;
            // The settings store is enabled only when the flag is on and the request's 丨丨丨丨 field
            // is true. That same field went to AdRequestPreparer.prepare just above.
            if ((Boolean) AdSettings.instance.flags.read(requestFlag) && adRequest.丨丨丨丨) {
                this.adManagerFactory.getSettingsStore().setEnabled(true);
            }

            // requestBuilder is shared state that is written here and built right after. The
            // method's lock keeps a second call from overwriting these fields before build() runs.
            this.requestBuilder.adUnitId = adUnitId;
            this.requestBuilder.adSize = zzq.iiIIi丨11();
            this.requestBuilder.adRequest = adRequest;
            AdRequestHolder requestHolder = this.requestBuilder.build();
            EventBuilder lastPanelBuilder = EventBuilders.createBuilder(this.context, AdFormatResolver.resolveFormat(requestHolder), 7, adRequest);
            // ComponentHolder is the spec type that buildLoader casts to, and here it wraps the
            // built request holder.
            ComponentHolder helper = new ComponentHolder(0);
            helper.delegate = requestHolder;
            RequestInfo requestInfo = new RequestInfo(helper, null);
            AppSetIdContinuation loaderCallback = new AppSetIdContinuation(this);
            ListenableFuture future = this.adConfig.load(requestInfo, loaderCallback);
            // pendingAd is set before the callback is attached, so isLoading reports true for as
            // long as the future is not done.
            this.pendingAd = future;
            Futures.addCallback(future, new AppOpenLoadCallback(this, onAdLoadedListener, scheduler, lastPanelBuilder, helper), this.executor);
            return true;
        }
    }

    @Override
    public final boolean isLoading() {
        Future future = this.pendingAd;
        // Returns false when no load has started, and also once the future is done, whether it
        // succeeded, failed or was cancelled.
        return future != null && !future.isDone();
    }
}
