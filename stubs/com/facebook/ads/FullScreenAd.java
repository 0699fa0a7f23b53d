// Stand-in for com.facebook.ads.FullScreenAd of the Facebook Audience Network SDK, which no registry serves here; only the members the callers use, and no ad ever loads.
package com.facebook.ads;

public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }

    interface ShowConfigBuilder {
        ShowAdConfig build();
    }
}
