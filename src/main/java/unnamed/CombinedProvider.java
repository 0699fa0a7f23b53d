/*
 * Supplies a new CombinedResult on each call, built from calling get() on both providers.
 */
package unnamed;

import javax.inject.Provider;

public final class CombinedProvider implements ObjectSupplier {
    public final Provider firstProvider;
    public final Provider secondProvider;

    public CombinedProvider(Provider y, DelegatingSupplier jm) {
        this.firstProvider = y;
        this.secondProvider = jm;
    }

    @Override
    public final Object get() {
        // Although it is declared as a plain Provider, the first provider must be an
        // AdComponentFactory or this cast throws.
        ContextStoreTask ok = ((AdComponentFactory) this.firstProvider).get();
        AdSharedPreferenceManager ua = ((DelegatingSupplier) this.secondProvider).get();
        return new CombinedResult(ok, ua);
    }
}
