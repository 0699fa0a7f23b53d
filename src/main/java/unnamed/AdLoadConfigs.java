/*
 * Static wrappers around an AdView load-config builder: one builds the config and one attaches a
 * bid string. Both are annotated with benchmark thresholds of 1 ms to warn and 5 ms to fail.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdLoadConfigs {

  @Benchmark(failAtMillis = 5, warnAtMillis = 1)
  public static Ad.LoadAdConfig buildLoadConfig(
      AdView.AdViewLoadConfigBuilder builder) {
    return builder.build();
  }

  @Benchmark(failAtMillis = 5, warnAtMillis = 1)
  public static Ad.LoadConfigBuilder withBid(
      AdView.AdViewLoadConfigBuilder builder,
      String bid) {
    return builder.withBid(bid);
  }
}
