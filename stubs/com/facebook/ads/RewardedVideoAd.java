// Stand-in for com.facebook.ads.RewardedVideoAd of the Facebook Audience Network SDK, which no registry serves here; only the members the callers use, and no ad ever loads.
package com.facebook.ads;

public class RewardedVideoAd {
    public interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedVideoAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
