package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckedProvider implements ObjectSupplier {
    public final Provider provider;

    /**
     * Takes a Factory but keeps it as a Provider; get casts the result to AdStorage.
     */
    public CheckedProvider(Factory p) {
        this.provider = p;
    }

    @Override
    public final Object get() {
        AdStorage gm = (AdStorage) this.provider.get();
        ProvidesChecks.checkNotNull(gm);
        return gm;
    }
}
