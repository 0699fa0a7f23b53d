// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): native ad requests; none loads, each request is reported to the listener as failed.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads native ads of one placement. No ad network is present, so a request fails on the main
 * thread and the ad is never ready.
 */
public class ATNative {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Extras for the next request, such as the wanted size ("key_width", "key_height").
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Requests an ad; the listener is told the load failed.
     */
    public void makeAdRequest() {
        final ATNativeNetworkListener target = listener;
        if (target == null) {
            return;
        }
        final AdError error = new AdError("no_fill", "no ad network: no native ad for placement " + placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                target.onNativeAdLoadFail(error);
            }
        });
    }

    /**
     * The loaded ad; none ever loads.
     */
    public NativeAd getNativeAd() {
        return null;
    }

    /**
     * The ad is never loaded.
     */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false);
    }
}
