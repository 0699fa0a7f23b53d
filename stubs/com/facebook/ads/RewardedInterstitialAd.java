// Stand-in for com.facebook.ads.RewardedInterstitialAd of the Facebook Audience Network SDK, which no registry serves here; only the members the callers use, and no ad ever loads.
package com.facebook.ads;

public class RewardedInterstitialAd {
    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
