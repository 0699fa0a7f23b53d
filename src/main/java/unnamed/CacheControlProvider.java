package unnamed;

import javax.inject.Provider;

public final class CacheControlProvider implements Provider2 {
   public final ExecutorProvider cacheControlFactory;
   public final Provider<HistogramConfigs> cacheControlSource;

   public CacheControlProvider(ExecutorProvider cacheControlFactory, Provider<HistogramConfigs> source) {
      this.cacheControlFactory = cacheControlFactory;
      this.cacheControlSource = source;
   }

   @Override
   public final Object get() {
      // Each call wraps the source's current value in a new wrapper. A null value throws.
      HistogramConfigs cacheControl = this.cacheControlSource.get();
      Preconditions.checkNotNullParameter(cacheControl, "cacheControl");
      return new CacheControlWrapper(cacheControl);
   }
}
