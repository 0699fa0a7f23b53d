// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): SDK set-up; keeps the app's id, key and consent choice and starts no ad network.
package com.anythink.core.api;

import android.content.Context;

/**
 * Entry point of the ad SDK. No ad server is contacted, so every ad the app requests fails to load.
 */
public final class ATSDK {
    private static Context context;
    private static String appId;
    private static String appKey;
    private static int personalizedAdStatus;

    private ATSDK() {
    }

    /**
     * Records whether ads may be personalised; the value is kept for the session only.
     */
    public static void setPersonalizedAdStatus(int status) {
        personalizedAdStatus = status;
    }

    /**
     * Keeps the application context and the app's credentials.
     */
    public static void init(Context ctx, String id, String key) {
        context = ctx.getApplicationContext();
        appId = id;
        appKey = key;
    }
}
