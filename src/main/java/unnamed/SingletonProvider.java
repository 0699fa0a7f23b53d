/*
 * Memoizes the first non-null value from a delegate provider, using double-checked locking.
 */
package unnamed;

import javax.inject.Provider;

/** A Provider decorator that memoizes values from another {@link Provider}. */
public final class SingletonProvider implements Provider<Object> {
  public final Provider provider;
  public volatile Object value;

  public SingletonProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The null check outside the lock serves calls after the value is set. The volatile field
    // ensures those unlocked reads see the fully stored value.
    if (value == null) {
      synchronized (this) {
        // Re-checked under the lock so that racing threads call the delegate only once.
        if (value == null) {
          Object obj = provider.get();
          Preconditions.checkNotNull(obj);
          value = obj;
        }
      }
    }
    return value;
  }
}
