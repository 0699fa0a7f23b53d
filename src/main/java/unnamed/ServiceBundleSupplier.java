package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Builds a new AdSignalProvider2 on every get() call, from eight suppliers plus a fixed default
 * executor.
 */
public final class ServiceBundleSupplier implements Provider {
   public final Provider executorServiceProvider;
   public final Provider stringProvider;
   public final Provider hsProvider;
   public final Provider contextProvider;
   public final Provider cacheProvider;
   public final Provider gsProvider;
   public final Provider obProvider;
   public final Provider neProvider;

   public ServiceBundleSupplier(Provider executorServiceProvider, Provider stringProvider, Provider hsProvider, Provider contextProvider, Provider cacheProvider, Provider gsProvider, Provider obProvider, Provider neProvider) {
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
   public final Object get() {
      // The first executor is always Executors2.DEFAULT and never comes from a supplier.
      ListeningExecutorService directExecutor = Executors2.DEFAULT;
      Preconditions.checkNotNull(directExecutor);
      // Suppliers are queried in constructor argument order, and again on each get() call.
      ScheduledExecutorService service = (ScheduledExecutorService)this.executorServiceProvider.get();
      String value = (String)this.stringProvider.get();
      SignalConfig signalConfig = (SignalConfig)this.hsProvider.get();
      Context context = (Context)this.contextProvider.get();
      // cacheProvider must be a CachedValueProvider and is read through getCachedValue(), not
      // get(); any other Provider throws ClassCastException here.
      AdRequestHolder cachedValue = ((CachedValueProvider)this.cacheProvider).getCachedValue();
      ConcurrentCache cache = (ConcurrentCache)this.gsProvider.get();
      SignalCollector3 collector = (SignalCollector3)this.obProvider.get();
      EventCountRecorder recorder = (EventCountRecorder)this.neProvider.get();
      return new AdSignalProvider2(
            directExecutor, service, value, signalConfig, context, cachedValue, cache, collector, recorder
      );
   }
}
