/*
 * Builds a new CacheWrapper on every get call around the cache taken from the provider, always
 * passing 1 as the second argument.
 */
package unnamed;

import javax.inject.Provider;

public final class WrappedFactory implements ObjectSupplier {
  public final Provider source;

  @Override
  public final CacheWrapper get() {
    ConcurrentCache cache = (ConcurrentCache) this.source.get();
    return new CacheWrapper(cache, 1);
  }

  public WrappedFactory(Provider source) {
    this.source = source;
  }
}
