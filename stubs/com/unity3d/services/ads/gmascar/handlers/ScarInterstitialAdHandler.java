// Stand-in for com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler, a class of Unity Ads that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int code, String message) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdFailedToShow(int code, String message) {
    }

    public void onAdClosed() {
    }
}
