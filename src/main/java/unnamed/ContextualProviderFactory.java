/*
 * Builds a new ContextualProvider on every get() call, from the context held by the injected
 * ContextHolder5, the shared listening executor in Executors2.SHARED, and the config and monitor
 * fetched from their providers at that moment.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class ContextualProviderFactory implements Provider {
   public final Provider contextProvider;
   public final Provider configProvider;
   public final Provider monitorProvider;

   public ContextualProviderFactory(ContextHolder5 contextHolder, Provider configProvider, Provider monitorProvider) {
      this.contextProvider = contextHolder;
      this.configProvider = configProvider;
      this.monitorProvider = monitorProvider;
   }

   @Override
   public final Object get() {
      // contextProvider is typed as a plain Provider, but get() casts it back, so it must be the
      // ContextHolder5 passed to the constructor.
      Context context = ((ContextHolder5)this.contextProvider).getContext();
      ListeningExecutorService executor = Executors2.SHARED;
      Preconditions.checkNotNull(executor);
      AdConfig2 config = (AdConfig2)this.configProvider.get();
      CuiMonitor monitor = (CuiMonitor)this.monitorProvider.get();
      return new ContextualProvider(context, executor, config, monitor);
   }
}
