package unnamed;

public final class CheckedProvider implements ObjectSupplier {
    public final Supplier provider;

    /**
     * Takes a ComponentProvider4 but keeps it as a Supplier; get casts the result to AdStorage.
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
