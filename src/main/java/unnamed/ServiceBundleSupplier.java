package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new AdSignalProvider2 on every create() call, from eight suppliers plus a fixed default
 * executor.
 */
public final class ServiceBundleSupplier implements Creator {
   public final Supplier executorServiceProvider;
   public final Supplier stringProvider;
   public final Supplier hsProvider;
   public final Supplier contextProvider;
   public final Supplier cacheProvider;
   public final Supplier gsProvider;
   public final Supplier obProvider;
   public final Supplier neProvider;

   public ServiceBundleSupplier(Supplier executorServiceProvider, Supplier stringProvider, Supplier hsProvider, Supplier contextProvider, Supplier cacheProvider, Supplier gsProvider, Supplier obProvider, Supplier neProvider) {
      this.executorServiceProvider = executorServiceProvider;
      this.stringProvider = stringProvider;
      this.hsProvider = hsProvider;
      this.contextProvider = contextProvider;
      this.cacheProvider = cacheProvider;
      this.gsProvider = gsProvider;
      this.obProvider = obProvider;
      this.neProvider = neProvider;
   }

   @Override
   public final Object create() {
      // The first executor is always Executors2.DEFAULT and never comes from a supplier.
      ExecutorRef directExecutor = Executors2.DEFAULT;
      CacheKeyBuilder.validate(directExecutor);
      // Suppliers are queried in constructor argument order, and again on each create() call.
      ScheduledExecutorService service = (ScheduledExecutorService)this.executorServiceProvider.get();
      String value = (String)this.stringProvider.get();
      SignalConfig signalConfig = (SignalConfig)this.hsProvider.get();
      Context context = (Context)this.contextProvider.get();
      // cacheProvider must be a CachedValueProvider and is read through getCachedValue(), not
      // get(); any other Supplier throws ClassCastException here.
      CachedValue cachedValue = ((CachedValueProvider)this.cacheProvider).getCachedValue();
      ConcurrentCache cache = (ConcurrentCache)this.gsProvider.get();
      SignalCollector3 collector = (SignalCollector3)this.obProvider.get();
      EventCountRecorder recorder = (EventCountRecorder)this.neProvider.get();
      return new AdSignalProvider2(
            directExecutor, service, value, signalConfig, context, cachedValue, cache, collector, recorder
      );
   }
}
