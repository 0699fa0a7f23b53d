/*
 * Supplier that builds a new AdSignalFutureProvider on each get(), bound to the shared default
 * executor after DependencyChecks has checked it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ProviderFactory2 implements ObjectSupplier {
   @Override
   public final Object get() {
      ListeningExecutorService executorService = Executors2.defaultExecutor;
      DependencyChecks.check(executorService);
      return new AdSignalFutureProvider(executorService);
   }
}
