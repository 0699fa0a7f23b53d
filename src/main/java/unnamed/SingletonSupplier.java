/*
 * Provides one shared Constants4 instance, created along with the singleton, and every get returns
 * that same object.
 */
package unnamed;

import javax.inject.Provider;

public final class SingletonSupplier implements Provider {
  public static final SingletonSupplier INSTANCE = new SingletonSupplier();
  public final Provider delegate;

  public SingletonSupplier() {
    Constants4 constants = new Constants4();
    com.google.common.base.Supplier wrapper = com.google.common.base.Suppliers.ofInstance(constants);
    // Memoizing an ofInstance supplier creates no new object, so both always yield the single
    // constants value.
    this.delegate = com.google.common.base.Suppliers.memoize(wrapper)::get;
  }

  @Override
  public final Object get() {
    return (Toggleable)this.delegate.get();
  }
}
