// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): a loaded native ad; the stand-in loads none, so none is ever made.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public ATNativeMaterial getAdMaterial() {
        return null;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
    }

    /**
     * Releases the ad (the SDK's own spelling). The stand-in holds nothing to release.
     */
    public void destory() {
    }
}
