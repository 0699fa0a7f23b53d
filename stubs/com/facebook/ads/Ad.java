// Stand-in for com.facebook.ads.Ad of the Facebook Audience Network SDK, which no registry serves here; only the members the callers use, and no ad ever loads.
package com.facebook.ads;

public interface Ad {
    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadConfigBuilder withBid(String bid);

        LoadAdConfig build();
    }
}
