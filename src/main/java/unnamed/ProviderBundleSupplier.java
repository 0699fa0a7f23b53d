package unnamed;

public final class ProviderBundleSupplier implements ObjectSupplier {
   public final Supplier firstProvider;
   public final Supplier secondProvider;
   public final Supplier thirdProvider;
   public final Supplier fourthProvider;

   /**
    * The suppliers are kept in the same order as the bundle's constructor arguments.
    */
   public ProviderBundleSupplier(Supplier firstProvider, Supplier secondProvider, Supplier thirdProvider, Supplier fourthProvider) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   /**
    * Each call reads all four suppliers in order and builds a new bundle. A supplier returning the
    * wrong type throws ClassCastException at its cast.
    */
   @Override
   public final ProviderBundle get() {
      RegexMatcher matcher = (RegexMatcher)this.firstProvider.get();
      ResponseCache cache = (ResponseCache)this.secondProvider.get();
      SharedConfig config = (SharedConfig)this.thirdProvider.get();
      AnalyticsTracker tracker = (AnalyticsTracker)this.fourthProvider.get();
      return new ProviderBundle(matcher, cache, config, tracker);
   }
}
