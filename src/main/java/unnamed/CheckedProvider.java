package unnamed;

import javax.inject.Provider;

public final class CheckedProvider implements ObjectSupplier {
    public final Provider provider;

    /**
     * Takes a ComponentProvider4 but keeps it as a Provider; get casts the result to AdStorage.
     */
    public CheckedProvider(ComponentProvider4 p) {
        this.provider = p;
    }

    @Override
    public final Object get() {
        AdStorage gm = (AdStorage) this.provider.get();
        ProvidesChecks.checkNotNull(gm);
        return gm;
    }
}
