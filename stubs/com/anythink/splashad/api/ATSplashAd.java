// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): a splash (app open) ad that never loads; each load is reported to the listener as "no ad".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

/**
 * A splash ad of one placement. No ad network is present, so a load ends in onNoAdError on the
 * main thread and show never draws anything.
 */
public class ATSplashAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private final int fetchAdTimeout;
    private final String defaultAdSourceConfig;

    /**
     * fetchAdTimeout is the load time-out in milliseconds; defaultAdSourceConfig names an ad source
     * to fall back on ("" for none).
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
        this.defaultAdSourceConfig = defaultAdSourceConfig;
    }

    /**
     * Requests the ad; the listener is told there is none.
     */
    public void loadAd() {
        final ATSplashAdListener target = listener;
        if (target == null) {
            return;
        }
        final AdError error = new AdError("no_fill", "no ad network: no splash ad for placement " + placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                target.onNoAdError(error);
            }
        });
    }

    /**
     * Shows the loaded ad in container. No ad is ever loaded, so nothing is shown.
     */
    public void show(Activity activity, ViewGroup container) {
    }
}
