// Stand-in for com.google.android.gms.ads.AdListener of the Google Mobile Ads SDK (not served here), as the Unity SCAR wrappers extend it; every event is a no-op.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }

    public void onAdFailedToLoad(unnamed.ErrorWithResponse error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
