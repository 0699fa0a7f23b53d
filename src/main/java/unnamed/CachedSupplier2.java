/*
 * Serves, through the Provider interface, the one MeasurementSessionFlags object built in the
 * constructor; get returns that object on each call, cast to FlagProvider3.
 */
package unnamed;

import javax.inject.Provider;

public final class CachedSupplier2 implements Provider {
    public static final CachedSupplier2 INSTANCE = new CachedSupplier2();
    public final Provider delegate;

    public CachedSupplier2() {
        MeasurementSessionFlags flags = new MeasurementSessionFlags();
        com.google.common.base.Supplier source = com.google.common.base.Suppliers.ofInstance(flags);
        // The method reference adapts Guava's supplier to the Provider interface.
        this.delegate = com.google.common.base.Suppliers.memoize(source)::get;
    }

    @Override
    public final Object get() {
        return (FlagProvider3) this.delegate.get();
    }
}
