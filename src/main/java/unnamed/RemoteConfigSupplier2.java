/*
 * Singleton provider: memoize over ofInstance makes get return the single RawSupplier created in
 * the constructor, cast to RemoteConfig on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class RemoteConfigSupplier2 implements Provider {
    
    public static final RemoteConfigSupplier2 INSTANCE = new RemoteConfigSupplier2();
    public final Provider delegate;

    public RemoteConfigSupplier2() {
        RawSupplier rawSupplier = new RawSupplier();
        com.google.common.base.Supplier wrapped = com.google.common.base.Suppliers.ofInstance(rawSupplier);
        this.delegate = com.google.common.base.Suppliers.memoize(wrapped)::get;
    }

    @Override
    public final Object get() {
        return (RemoteConfig) delegate.get();
    }
}
