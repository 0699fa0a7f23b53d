/*
 * Builds a fresh ProviderBundle on every get from the current values of four injected providers.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderBundleSupplier implements ObjectSupplier {
   public final Provider firstProvider;
   public final Provider secondProvider;
   public final Provider thirdProvider;
   public final Provider fourthProvider;

   public ProviderBundleSupplier(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   @Override
   public final ProviderBundle get() {
      // The providers are queried first to fourth on each call, so whether bundle parts are shared
      // between calls depends on those providers. A value of the wrong type throws
      // ClassCastException here.
      RegexMatcher matcher = (RegexMatcher)this.firstProvider.get();
      ResponseCache cache = (ResponseCache)this.secondProvider.get();
      SharedConfig config = (SharedConfig)this.thirdProvider.get();
      AnalyticsTracker tracker = (AnalyticsTracker)this.fourthProvider.get();
      return new ProviderBundle(matcher, cache, config, tracker);
   }
}
