/*
 * Dagger factory whose get() builds a new ViewReleaser each time it is called. It pulls one value
 * from each of its three providers, in the order source, listener, store, and passes them to the
 * constructor in that order.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependencyProvider implements Factory {
  public final Provider<Div2Context> sourceProvider;

  public final Provider<ViewFactory5> listenerProvider;

  public final Provider<ExtensionController> storeProvider;

  /**
   * The specific provider types are stored as plain Provider fields.
   */
  public DependencyProvider(Provider<Div2Context> sourceProvider,
      Provider<ViewFactory5> listenerProvider,
      Provider storeProvider) {
    this.sourceProvider = sourceProvider;
    this.listenerProvider = listenerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final Object get() {
    // If any provider's get() throws, no ViewReleaser is built and the providers after it are not
    // called.
    return new ViewReleaser(sourceProvider.get(), listenerProvider.get(), storeProvider.get());
  }
}
