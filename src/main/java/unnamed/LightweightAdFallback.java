/*
 * Ad view whose loadAd logs a warning that Google Play services is missing or out of date and
 * posts a FallbackRunnable to MessageDigester's handler. It then reports failure by returning
 * false. The runnable receives this instance, so it can reach the listener field stored by
 * setAdListener. No other method reads or changes any state.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

/**
 * Ad view whose operations are inert. Getters return null, false or an empty Bundle, and every
 * setter except the ad listener setter ignores its argument.
 */
public final class LightweightAdFallback extends BaseAdView {
    /**
     * The only state kept here; set only through setAdListener.
     */
    public AdListenerCallback listener;

    @Override
    public final void setAdMetadataListener() {
    }

    @Override
    public final zzq getAdSize() {
        return null;
    }

    @Override
    public final Sender getAppEventListener() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final MediationAdDescriptor getAdInfo() {
        return null;
    }

    @Override
    public final ContentInfo2 getResponseInfo() {
        return null;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final AdListenerCallback getAdListener() {
        // Returns null even after setAdListener has stored a listener; the field is reachable only
        // directly.
        return null;
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final ObjectWrapper getAdFrame() {
        return null;
    }

    @Override
    public final void setRequestPolicy(RequestPolicy adSizeMapping) {
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void collectSignals() {
    }

    @Override
    public final void setPaidEventListener(Sender sender) {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void setAdRequestOptions(zzw zzwVar) {
    }

    @Override
    public final void setAdEventListener(AdEventListener7 eventListener) {
    }

    @Override
    public final void setAdSize(zzq zzqVar) {
    }

    @Override
    public final void setOnCustomRenderedAdLoadedListener(ResponseCacheEntry cacheEntry) {
    }

    @Override
    public final void setMetadataListener(AdMuteListener videoListener) {
    }

    @Override
    public final void setAdLoadCallback(AdLoadCallback4 loadCallback) {
    }

    @Override
    public final void onAppHidden() {
    }

    @Override
    public final void setFlags(zzfl zzflVar) {
    }

    @Override
    public final void setAdFrame(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void setAppEventListener(Sender listenerWrapper) {
    }

    @Override
    public final void recordLoadEvent() {
    }

    @Override
    public final void setVideoOptions(VideoOptions videoOptions) {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setAdListener(AdListenerCallback adListenerCallback) {
        // Replaces any earlier listener; a null argument is stored as is.
        this.listener = adListenerCallback;
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void onAppShown() {
    }

    @Override
    public final boolean loadAd(zzl zzlVar) {
        // The warning is logged again on every call; nothing in this class prevents repeated
        // loads.
        Log2.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The runnable gets this view and 0 and runs through the handler instead of inside this
        // call.
        MessageDigester.handler.post(new FallbackRunnable(this, 0));
        // Returns false even though the runnable has already been posted.
        return false;
    }

    /**
     * Unlike loadAd, this overload neither logs nor posts anything, and the result listener is
     * never called.
     */
    @Override
    public final void loadAdWithListener(zzl zzlVar, ResultListener6 resultListener) {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final Bundle getAdMetadata() {
        // Each call returns a new empty Bundle, so changes a caller makes to it are not kept.
        return new Bundle();
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void recordImpression() {
    }
}
