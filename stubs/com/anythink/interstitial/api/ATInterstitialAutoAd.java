// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): auto-loaded interstitials; placements are registered, no ad ever loads, so none is ever ready or shown.
package com.anythink.interstitial.api;

import android.app.Activity;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Interstitials the SDK keeps loaded for the registered placements. Without an ad network no
 * interstitial loads.
 */
public final class ATInterstitialAutoAd {
    private static final Set<String> placementIds = Collections.synchronizedSet(new LinkedHashSet<String>());

    private ATInterstitialAutoAd() {
    }

    /**
     * Registers placements whose interstitials the SDK should keep loaded.
     */
    public static void addPlacementId(String... ids) {
        Collections.addAll(placementIds, ids);
    }

    /**
     * Whether an interstitial of the placement is loaded: never, as none loads.
     */
    public static boolean isAdReady(String placementId) {
        return false;
    }

    /**
     * Shows a loaded interstitial of the placement. None is ever loaded, so nothing is shown and
     * the listener is not called.
     */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}
