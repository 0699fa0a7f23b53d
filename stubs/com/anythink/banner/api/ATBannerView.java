// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): a banner view that never loads an ad; each load is reported to the listener as failed.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * An empty view where a banner ad would be. A load fails on the main thread, as an SDK without ad
 * network answers.
 */
public class ATBannerView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> localExtra = new HashMap<>();
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public ATBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * Extras for the next load, such as the wanted size ("key_width", "key_height").
     */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Requests a banner. No ad network is present, so the listener is told the load failed.
     */
    public void loadAd() {
        final ATBannerListener target = listener;
        if (target == null) {
            return;
        }
        final AdError error = new AdError("no_fill", "no ad network: no banner for placement " + placementId);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                target.onBannerFailed(error);
            }
        });
    }
}
