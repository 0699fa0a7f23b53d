/*
 * Forwards rewarded-ad load events to an AdLoadCallback. A successful load hands over the ad given
 * at construction, a failure passes on a value derived from the error, and close codes are
 * ignored.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdLoadCallbackAdapter extends RewardedAdLoadCallbackStub {
    public final AdLoadCallback listener;
    public final FullScreenAd loadedAd;

    public AdLoadCallbackAdapter(AdLoadCallback listener, FullScreenAd loadedAd) {
        this.listener = listener;
        this.loadedAd = loadedAd;
    }

    @Override // unnamed.RewardedAdLoadCallbackStub
    public final void onAdLoaded() {
        AdLoadCallback adLoadCallback = this.listener;
        // Nothing is reported when either the listener or the stored ad is null.
        if (adLoadCallback != null && this.loadedAd != null) {
            adLoadCallback.onAdLoaded(this.loadedAd);
        }
    }

    @Override // unnamed.RewardedAdLoadCallbackStub
    public final void onAdFailedToLoad(zze adError) {
        AdLoadCallback adLoadCallback = this.listener;
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailedToLoad(adError.iI丨Li丨lI());
        }
    }

    @Override // unnamed.RewardedAdLoadCallbackStub
    public final void onAdClosedWithCode(int errorCode) {
    }
}
