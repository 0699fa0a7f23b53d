/*
 * Exposes one shared FlagValuesImpl through a Provider; the memoized Guava supplier hands back
 * that same object on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class CachedSupplier implements Provider {
    public static final CachedSupplier instance = new CachedSupplier();
    public final Provider supplier = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(new FlagValuesImpl()))::get;

    public CachedSupplier() {
    }

    @Override
    public final Object get() {
        return (FlagValues) this.supplier.get();
    }
}
