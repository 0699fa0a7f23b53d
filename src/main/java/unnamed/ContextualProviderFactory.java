package unnamed;

import android.content.Context;

/**
 * Builds a new ContextualProvider on each get(). The executor always comes from Executors2.SHARED
 * and is not injected.
 */
public final class ContextualProviderFactory implements Creator {
   public final Supplier contextProvider;
   public final Supplier configProvider;
   public final Supplier monitorProvider;

   public ContextualProviderFactory(ContextHolder5 contextHolder, Supplier configProvider, Supplier monitorProvider) {
      this.contextProvider = contextHolder;
      this.configProvider = configProvider;
      this.monitorProvider = monitorProvider;
   }

   @Override
   public final Object get() {
      // The constructor only accepts a ContextHolder5, so this cast matches what was stored.
      Context context = ((ContextHolder5)this.contextProvider).getContext();
      ExecutorRef executor = Executors2.SHARED;
      CacheKeyBuilder.checkProvided(executor);
      AdConfig2 config = (AdConfig2)this.configProvider.get();
      CuiMonitor monitor = (CuiMonitor)this.monitorProvider.get();
      return new ContextualProvider(context, executor, config, monitor);
   }
}
