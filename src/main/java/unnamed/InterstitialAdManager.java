/*
 * Manages one interstitial ad slot on top of BaseAdView. loadAd validates the request, drops any
 * previous ad and delegates to the shared InterstitialAdLoader with a SessionCallbackAdapter.
 * showInterstitial, pause, resume and destroy forward to the ad currently held. Listener setters
 * mostly store into the AdEventDispatcher's references, which the getters read under the
 * dispatcher's own lock. Methods touching currentAd or immersiveMode synchronize on this instance,
 * and most of them check for the main thread first. Several overrides do nothing or return null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzbzu;

public final class InterstitialAdManager extends BaseAdView {

    /**
     * Holds the listener references written by the setters and read by the getters, and receives
     * the load and show errors.
     */
    public final AdEventDispatcher callbacks;
    public final zzq adSize;
    public final String adUnitId;
    public final InterstitialAdLoader adLoader;
    public final zzbzu versionInfo;
    public final AdEventLogger eventLogger;
    public final Context context;
    public final ListenerDelegate metadataHolder;
    /**
     * Null means there is no ad to forward to. loadAd resets it to null before each new load.
     * While it is null, pause, resume and destroy do nothing, the adapter-name getters return null
     * and showInterstitial reports an error.
     */
    @Nullable
    public InterstitialManager currentAd;
    /**
     * Starts from the SHARED_FLAG value in AdSettings.CONFIG and can be changed by
     * setImmersiveMode. Its current value is passed to each show call.
     */
    public boolean immersiveMode;

    public InterstitialAdManager(Context context, zzq adSize, String adUnitId,
                                 InterstitialAdLoader adLoader, AdEventDispatcher callbacks,
                                 ListenerDelegate metadataHolder, zzbzu versionInfo,
                                 AdEventLogger eventLogger) {
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.context = context;
        this.adLoader = adLoader;
        this.callbacks = callbacks;
        this.metadataHolder = metadataHolder;
        this.versionInfo = versionInfo;
        FlagPreference flag = AdFlags2.SHARED_FLAG;
        AdSettings peer = AdSettings.CONFIG;
        this.immersiveMode = (Boolean) peer.flagValues.getValue(flag);
        this.eventLogger = eventLogger;
    }

    @Override
    public final synchronized void destroy() {
        // Sends a DestroyCall to the held ad's event bus; with no ad held, nothing happens.
        Preconditions.checkMainThread("destroy must be called on the main UI thread.");
        AdComponent2 currentAd = this.currentAd;
        if (currentAd != null) {
            DelegatingBase eventBus = currentAd.eventBus;
            eventBus.dispatch(new DestroyCall(null, 3));
            return;
        }
    }

    /**
     * True only when an ad is held and its listener's appEventListener flag reads false. isLoaded
     * and loadAd both rely on this, so a held ad whose flag is set counts as absent and lets a new
     * load through.
     */
    public final synchronized boolean hasActiveAd() {
        InterstitialManager e = this.currentAd;
        return e != null && !e.listener.appEventListener.get();
    }

    @Override
    public final synchronized String getAdUnitId() {
        return this.adUnitId;
    }

    @Override
    public final zzq getAdSize() {
        return null;
    }

    @Override
    public final void setAdSize(zzq adSize) {
    }

    @Override
    public final Sender getAppEventListener() {
        Sender listener;

        AdEventDispatcher dispatcher = this.callbacks;
        // Locks the dispatcher rather than this instance, so reading it doesn't contend with the
        // synchronized methods here.
        synchronized (dispatcher) {
            listener = (Sender) dispatcher.appEventListener.get();
        }
        return listener;
    }

    @Override
    public final void setPaidEventListener(Sender paidEventListener) {
        Preconditions.checkMainThread("setPaidEventListener must be called on the main UI thread.");
        this.callbacks.videoListener.set(paidEventListener);
    }

    @Override
    public final void setAdMetadataListener() {
        Preconditions.checkMainThread("setAdMetadataListener must be called on the main UI thread.");
    }

    @Override
    public final Bundle getAdMetadata() {
        Preconditions.checkMainThread("getAdMetadata must be called on the main UI thread.");
        return new Bundle();
    }

    @Override
    public final FullScreenContentCallback getFullScreenContentCallback() {
        return null;
    }

    @Override
    public final void setAppEventListener(Sender appEventListener) {
        Preconditions.checkMainThread("setAppEventListener must be called on the main UI thread.");
        // Goes through the dispatcher's own method rather than setting a reference directly,
        // unlike the other listener setters.
        this.callbacks.setAppEventListener(appEventListener);
    }

    @Override
    public final void setAdListener(AdListenerCallback adListener) {
        Preconditions.checkMainThread("setAdListener must be called on the main UI thread.");
        this.callbacks.adListener.set(adListener);
    }

    @Override
    public final AdListenerCallback getAdListener() {
        AdEventDispatcher dispatcher = this.callbacks;
        AdListenerCallback listener;
        synchronized (dispatcher) {
            listener = (AdListenerCallback) dispatcher.adListener.get();
        }
        return listener;
    }

    @Override
    public final synchronized void setOnCustomRenderedAdLoadedListener(ResponseCacheEntry listener) {
        Preconditions.checkMainThread("setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
        // Writes the loader's field directly, under this instance's lock rather than the loader's.
        this.adLoader.listener = listener;
    }

    @Override
    public final synchronized void setImmersiveMode(boolean isImmersive) {
        Preconditions.checkMainThread("setImmersiveMode must be called on the main UI thread.");
        this.immersiveMode = isImmersive;
    }

    @Override
    public final synchronized boolean isLoaded() {
        Preconditions.checkMainThread("isLoaded must be called on the main UI thread.");
        return hasActiveAd();
    }

    @Override
    public final synchronized boolean loadAd(zzl adRequest) {
        boolean immersiveEnabled;

        // The main-thread check is skipped only when ENABLED resolves true, IMMERSIVE_ENABLED is
        // true and the version info's I丨Ii is at least MIN_SDK_VERSION. For example, with I丨Ii at
        // 5 and a minimum of 10, the check runs even when both flags are true.
        if ((Boolean) FeatureFlags2.ENABLED.resolve()) {
            immersiveEnabled = (Boolean) AdSettings.CONFIG.flagValues.getValue(AdFlags2.IMMERSIVE_ENABLED);
        } else {
            immersiveEnabled = false;
        }
        int sdkVersion = this.versionInfo.I丨Ii;
        if (sdkVersion < (Integer) AdSettings.CONFIG.flagValues.getValue(AdFlags2.MIN_SDK_VERSION)
                || !immersiveEnabled) {
            Preconditions.checkMainThread("loadAd must be called on the main UI thread.");
        }

        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        // When ConfigKey.isAvailable is true for the context and the request's LI丨l is null, the
        // load fails at once. A warning is logged, the dispatcher gets an error built with code 4,
        // and false is returned without touching currentAd or the loader.
        if (ConfigKey.isAvailable(this.context) && adRequest.LI丨l == null) {
            Log2.logWarning("Failed to load the ad because app ID is missing.");

            AdEventDispatcher dispatcher = this.callbacks;
            if (dispatcher != null) {
                dispatcher.onAdResult(AdErrors.create(4, null, null));
            }
            return false;
        }

        // An ad that is still held and active blocks a new load; the caller gets false and the
        // held ad is kept.
        if (this.hasActiveAd()) {
            return false;
        }

        // Prepares the context with the request's 丨丨丨丨 value, then drops the previous ad so that
        // nothing is forwarded to it while the new load runs.
        AdRequestPreparer.prepare(this.context, adRequest.丨丨丨丨);
        this.currentAd = null;
        InterstitialAdLoader loader = this.adLoader;
        String unitId = this.adUnitId;
        AdSizeHolder sizeHolder = new AdSizeHolder(this.adSize);

        // The adapter gets this manager and selector 3, and the loader's boolean result becomes
        // loadAd's result.
        SessionCallbackAdapter sca = new SessionCallbackAdapter(this, 3);
        return loader.loadAd(adRequest, unitId, sizeHolder, sca);
    }

    @Override
    public final synchronized void pause() {
        Preconditions.checkMainThread("pause must be called on the main UI thread.");
        AdComponent2 currentAd = this.currentAd;
        if (currentAd != null) {
            DelegatingBase eventBus = currentAd.eventBus;
            eventBus.dispatch(new PauseEvent(null));
            return;
        }
    }

    @Override
    public final synchronized void resume() {
        Preconditions.checkMainThread("resume must be called on the main UI thread.");
        AdComponent2 currentAd = this.currentAd;
        if (currentAd != null) {
            DelegatingBase eventBus = currentAd.eventBus;
            eventBus.dispatch(new ResumeEvent(null, 3));
            return;
        }
    }

    @Override
    public final ContentInfo2 getResponseInfo() {
        return null;
    }

    @Override
    @Nullable
    public final synchronized String getAdapterClassName() {
        // Null when no ad is held or the ad has no reporter; getMediationAdapterClassName gives
        // the same answer.
        AdComponent2 component = this.currentAd;
        if (component != null) {
            MediationAdDescriptor descriptor = component.reporter;
            if (descriptor != null) {
                return descriptor.adapterClassName;
            }
        }
        return null;
    }

    @Override
    public final synchronized boolean isLoading() {
        return this.adLoader.isLoading();
    }

    @Override
    public final void setVideoOptions(VideoOptions videoOptions) {
    }

    @Override
    @Nullable
    public final synchronized String getMediationAdapterClassName() {
        AdComponent2 component = this.currentAd;
        if (component != null) {
            MediationAdDescriptor descriptor = component.reporter;
            if (descriptor != null) {
                return descriptor.adapterClassName;
            }
        }
        return null;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void recordImpression() {
    }

    @Override
    public final void recordLoadEvent() {
    }

    @Override
    public final void setAdLoadCallback(AdLoadCallback4 adLoadCallback) {
    }

    @Override
    public final void collectSignals() {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean manualImpressions) {
    }

    @Override
    @Nullable
    public final synchronized MediationAdDescriptor getAdInfo() {
        // Gated by AD_PLAYBACK_FLAG: when that flag is false, null is returned even if an ad is
        // held.
        FlagPreference flag = AdFlags2.AD_PLAYBACK_FLAG;
        AdSettings peer = AdSettings.CONFIG;
        if (!(Boolean) peer.flagValues.getValue(flag)) {
            return null;
        }

        AdComponent2 component = this.currentAd;
        if (component == null) {
            return null;
        }
        return component.reporter;
    }

    @Override
    public final void loadAdWithListener(zzl adRequest, ResultListener6 resultListener) {
        // The result listener is stored before loading, so it is already in place for any callback
        // the load triggers. loadAd's boolean result is dropped.
        callbacks.rewardListener.set(resultListener);
        loadAd(adRequest);
    }

    @Override
    public final synchronized void showInterstitial() {
        Preconditions.checkMainThread("showInterstitial must be called on the main UI thread.");
        // Showing before an ad is held logs a message and reports an error built with code 9
        // through onAdEvent, instead of throwing.
        if (currentAd == null) {
            Log2.logMessage("Interstitial can not be shown before loaded.");

            AdEventDispatcher dispatcher = callbacks;
            dispatcher.onAdEvent(AdErrors.create(9, null, null));
            return;
        }

        AdSettings peer = AdSettings.CONFIG;
        FlagPreference es = AdFlags2.SHOW_STACK_TRACE;
        // When SHOW_STACK_TRACE is on, the caller's stack trace is captured through a fresh
        // Throwable and recorded by the event logger.
        if ((Boolean) peer.flagValues.getValue(es)) {
            eventLogger.logger.recordStackTrace(
                    new Throwable().getStackTrace()
            );
        }

        // This overload has no activity to pass, so the ad is shown with a null Activity.
        Activity activity = null;
        currentAd.showInterstitial(activity, immersiveMode);
    }

    @Override
    public final synchronized void showInterstitial(FullScreenContentCallback callback) {
        // Unlike the no-argument overload, this one does not check for the main thread.
        if (currentAd == null) {
            Log2.logMessage("Interstitial can not be shown before loaded.");

            AdEventDispatcher dispatcher = callbacks;
            dispatcher.onAdEvent(AdErrors.create(9, null, null));
            return;
        }

        AdSettings peer = AdSettings.CONFIG;
        FlagPreference es = AdFlags2.SHOW_STACK_TRACE;
        if ((Boolean) peer.flagValues.getValue(es)) {
            eventLogger.logger.recordStackTrace(
                    new Throwable().getStackTrace()
            );
        }

        // The unwrapped value is cast to Activity, so anything other than an Activity or null
        // fails with a ClassCastException.
        Activity activity = (Activity) ObjectWrapper2.unwrap(callback);
        currentAd.showInterstitial(activity, immersiveMode);
    }

    @Override
    public final void setAdEventListener(AdEventListener7 adEventListener) {
        callbacks.overlayListener.set(adEventListener);
    }

    @Override
    public final void setMetadataListener(AdMuteListener adMetadataListener) {
        metadataHolder.fullScreenContentListenerRef.set(adMetadataListener);
    }

    @Override
    public final void setFlags(zzfl flags) {
    }

    @Override
    public final void setOnAdRewardListener(OnAdRewardListener rewardListener) {
    }

    @Override
    public final void onAppHidden() {
    }

    @Override
    public final void onAppShown() {
    }

    @Override
    public final void setAdRequestOptions(zzw adRequestOptions) {
    }
}
