/*
 * Hands out one shared object. The SnapshotSource is created once, when the supplier is built, and
 * every get returns that same object cast to Snapshot.
 */
package unnamed;

import javax.inject.Provider;

public final class CachedValueSupplier implements Provider {

    public static final CachedValueSupplier INSTANCE = new CachedValueSupplier();
    public final Provider delegate = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(new SnapshotSource()))::get;

    @Override
    public final Object get() {
        return (Snapshot) this.delegate.get();
    }
}
