/*
 * Static pass-throughs over the rewarded interstitial load-config builder: one attaches a bid
 * string and the other builds the final load config.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedAdConfigs2 {
  /**
   * The Benchmark annotation sets per-call thresholds of 1 ms to warn and 5 ms to fail.
   */
  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadConfigBuilder withBid(
      RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder loadConfigBuilder, String bid) {
    return loadConfigBuilder.withBid(bid);
  }

  @Benchmark(warnAtMillis = 1, failAtMillis = 5)
  public static Ad.LoadAdConfig buildLoadConfig(
      RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder loadConfigBuilder) {
    return loadConfigBuilder.build();
  }
}
