// Stand-in for com.facebook.ads.AdView of the Facebook Audience Network SDK, which no registry serves here; only the members the callers use, and no ad ever loads.
package com.facebook.ads;

public class AdView {
    public interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
