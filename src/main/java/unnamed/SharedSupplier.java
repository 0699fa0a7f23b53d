/*
 * Singleton provider whose get returns the one ProviderFactoryB created in the constructor, cast
 * to Checkable3. It goes through a memoized Guava supplier of that fixed instance, so every call
 * yields the same object.
 */
package unnamed;

import javax.inject.Provider;

public final class SharedSupplier implements Provider {
    public static final SharedSupplier INSTANCE;
    public final Provider supplier;

    static {
        SharedSupplier supplier = new SharedSupplier();
        INSTANCE = supplier;
    }

    @Override
    public final Object get() {
        return (Checkable3) this.supplier.get();
    }

    public SharedSupplier() {
        ProviderFactoryB factory = new ProviderFactoryB();
        com.google.common.base.Supplier pumpProbe = com.google.common.base.Suppliers.ofInstance(factory);
        Provider wrapped = com.google.common.base.Suppliers.memoize(pumpProbe)::get;
        this.supplier = wrapped;
    }
}
