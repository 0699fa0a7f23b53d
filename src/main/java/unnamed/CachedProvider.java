/*
 * Each instance creates one SyntheticDataFlag in its constructor and exposes it through a memoized
 * Guava supplier, so every get on that instance returns the same object, typed as
 * SyntheticDataGate; INSTANCE is one shared instance.
 */
package unnamed;

import javax.inject.Provider;

public final class CachedProvider implements Provider {

    public static final CachedProvider INSTANCE = new CachedProvider();
    public final Provider provider;

    public CachedProvider() {
        SyntheticDataFlag flag = new SyntheticDataFlag();
        com.google.common.base.Supplier construct = com.google.common.base.Suppliers.ofInstance(flag);
        provider = com.google.common.base.Suppliers.memoize(construct)::get;
    }

    @Override
    public Object get() {
        return (SyntheticDataGate) provider.get();
    }
}
