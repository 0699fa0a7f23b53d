/*
 * Builds an object from two providers, and the type value picks which kind gets built.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SwitchingSupplier implements ObjectSupplier {
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final int type;

  public SwitchingSupplier(final Provider firstProvider,
                    final Provider secondProvider, int type) {
    this.type = type;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public Object get() {
    // Only 0 selects the executor pair; every other value falls to the default branch.
    switch (type) {
      case 0: {
        final ExecutorPool executorPool = (ExecutorPool) firstProvider.get();
        final Executor executor = (Executor) secondProvider.get();
        return new ObjectExecutorPair(executorPool, executor);
      }
      default: {
        final AppOpenProvider appOpenProvider = (AppOpenProvider)this.firstProvider.get();
        // Here the second provider must actually be a ValueHolderSupplier2, or the cast throws,
        // and its getInstance is called instead of get.
        final AdResponse instance = ((ValueHolderSupplier2)this.secondProvider).getInstance();
        return new AdEventForwarder2(appOpenProvider, instance);
      }
    }
  }
}
