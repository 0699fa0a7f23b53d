/*
 * Exposes one shared instance whose get returns the same memoized ClickIdentifierFlag on every
 * call, created when the instance is constructed.
 */
package unnamed;

import javax.inject.Provider;

public final class ProtoSupplier implements Provider {

  public ProtoSupplier() {
  }

  public final Provider supplier =
      com.google.common.base.Suppliers.memoize(
          com.google.common.base.Suppliers.ofInstance(new ClickIdentifierFlag()))::get;

  public static final ProtoSupplier INSTANCE = new ProtoSupplier();

  @Override
  public final Object get() {
    return (Readiness) supplier.get();
  }
}
