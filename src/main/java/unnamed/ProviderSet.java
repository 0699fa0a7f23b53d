/*
 * Immutable bundle of seven collaborators: license, cache, clock, thread policy, config, logging
 * and metrics. They are handed over together through one constructor. Each reference is final, so
 * the set cannot change after construction.
 */
package unnamed;

public final class ProviderSet {
   public final LicenseManager licenseManager;
   public final CacheManager cacheManager;
   public final ClockSource clockSource;
   public final ThreadPolicy threadPolicy;
   public final ConfigStore configStore;
   public final Logger2 logger;
   public final Metrics metrics;

   public ProviderSet(LicenseManager licenseManager, CacheManager cacheManager, ClockSource clockSource, ThreadPolicy threadPolicy, ConfigStore configStore, Logger2 logger, Metrics metrics) {
      this.licenseManager = licenseManager;
      this.cacheManager = cacheManager;
      this.clockSource = clockSource;
      this.threadPolicy = threadPolicy;
      this.configStore = configStore;
      this.logger = logger;
      this.metrics = metrics;
   }
}
