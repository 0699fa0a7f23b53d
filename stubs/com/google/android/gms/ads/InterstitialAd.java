// Stand-in for com.google.android.gms.ads.InterstitialAd (the older Google Mobile Ads interstitial API) as the Unity SCAR copy uses it; the SDK is not served. Plain: an ad never loads, so nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(unnamed.AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
