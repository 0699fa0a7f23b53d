package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzfl;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;

/**
 * Ad view whose operations are inert. Getters return null, false or an empty Bundle, and every
 * setter except the app event listener setter ignores its argument.
 */
public final class LightweightAdFallback extends BaseAdView {
    /**
     * The only state kept here; set only through setAppEventListener.
     */
    public AdListenerCallback listener;

    @Override
    public final void clearCache() {
    }

    @Override
    public final zzq getAdSize() {
        return null;
    }

    @Override
    public final AdListenerWrapper getAdListener() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final ContentInfo2 getAdInfo() {
        return null;
    }

    @Override
    public final String getMediationAdapterName() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final AdListenerCallback getAppEventListener() {
        return null;
    }

    @Override
    public final String getMediationName() {
        return null;
    }

    @Override
    public final ObjectWrapper getVideoController() {
        return null;
    }

    @Override
    public final void setAdSizeMapping(AdSizeMapping adSizeMapping) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void setOnPaidEventListener(Sender sender) {
    }

    @Override
    public final void showAd() {
    }

    @Override
    public final void setCorrelationId(zzw zzwVar) {
    }

    @Override
    public final void setAppEventHandler(AdEventListener7 eventListener) {
    }

    @Override
    public final void setAdSize(zzq zzqVar) {
    }

    @Override
    public final void setVideoPlaybackListener(ResponseCacheEntry cacheEntry) {
    }

    @Override
    public final void setVideoListener(VideoListener videoListener) {
    }

    @Override
    public final void setDebugLogger(AdLoadCallback4 loadCallback) {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void setAdSettings(zzfl zzflVar) {
    }

    @Override
    public final void setFullScreenContentCallback(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void setAdListenerWrapper(AdListenerWrapper listenerWrapper) {
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void setVideoOptions(VideoOptions videoOptions) {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setAppEventListener(AdListenerCallback adListenerCallback) {
        this.listener = adListenerCallback;
    }

    @Override
    public final void setManualImpressions(boolean z) {
    }

    @Override
    public final void clearContext() {
    }

    @Override
    public final boolean loadAd(zzl zzlVar) {
        // Loading always fails. It logs that Google Play services is missing or out of date,
        // queues a FallbackRunnable to run later rather than inline, and returns false.
        Log2.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        MessageDigester.handler.post(new FallbackRunnable(this, 0));
        return false;
    }

    @Override
    public final void loadAdAsync(zzl zzlVar, ResultListener6 resultListener) {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final Bundle getExtras() {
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
