/*
 * Provider whose get result is chosen by the int passed to the constructor: 0 returns null, 1 a
 * new IntTriple, 2 a new DefaultProvider, and every other value the shared executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderSwitch implements Provider {

  public final int type;

  public ProviderSwitch(int type) {
    this.type = type;
  }

  @Override
  public final Object get() {
    switch (this.type) {
      case 0:
        return null;
      case 1:
        return new IntTriple(19, 20, 1008);
      case 2:
        return new DefaultProvider();
      default:
        // Any type other than 0, 1 or 2 lands here; checkNotNull throws if Executors2.executor has
        // not been set yet.
        ListeningExecutorService executorRef = Executors2.executor;
        Preconditions.checkNotNull(executorRef);
        return executorRef;
    }
  }
}
