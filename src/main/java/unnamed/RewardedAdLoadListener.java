/*
 * Passes rewarded ad load results on to an optional callback, together with the ad the listener
 * was built with.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class RewardedAdLoadListener
        extends RewardedAdLoadCallbackStub {
    /**
     * May be null; every forwarding method checks it first and does nothing when it is missing.
     */
    public final RewardedAdLoadCallback callback;
    public final RewardedAd rewardedAd;

    public RewardedAdLoadListener(RewardedAdLoadCallback callback, RewardedAd rewardedAd) {
        this.callback = callback;
        this.rewardedAd = rewardedAd;
    }

    @Override
    public final void onAdClosedWithCode(int code) {
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        RewardedAdLoadCallback callback = this.callback;
        if (callback != null) {
            // The internal zze error is converted with its own method before it reaches the public
            // callback.
            callback.onAdFailedToLoad(error.iI丨Li丨lI());
        }
    }

    @Override
    public final void onAdLoaded() {
        RewardedAdLoadCallback callback = this.callback;
        if (callback != null) {
            callback.onAdLoaded(this.rewardedAd);
        }
    }
}
