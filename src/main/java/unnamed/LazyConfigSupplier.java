/*
 * Shares one ConfigSource through DEFAULT_INSTANCE, handed out as ConfigFlags; prefetch calls
 * fetch on it.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyConfigSupplier implements Provider {
    public static final LazyConfigSupplier DEFAULT_INSTANCE = new LazyConfigSupplier();
    public final Provider delegate;

    public LazyConfigSupplier() {
        ConfigSource yl = new ConfigSource();
        com.google.common.base.Supplier source = com.google.common.base.Suppliers.ofInstance(yl);
        // Memoizing a supplier of a fixed instance means every get returns the single ConfigSource
        // built here.
        this.delegate = com.google.common.base.Suppliers.memoize(source)::get;
    }

    public static void prefetch() {
        ((ConfigFlags) DEFAULT_INSTANCE.delegate.get()).fetch();
    }

    @Override
    public final Object get() {
        return (ConfigFlags) this.delegate.get();
    }
}
