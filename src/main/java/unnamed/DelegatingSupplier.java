package unnamed;

public final class DelegatingSupplier implements Creator {
    public final Supplier instance;

    @Override
    public final AdSharedPreferenceManager create() {
        // Reads the supplier on every call. Its value must be an AdsAppState, or the cast fails.
        return ((AdsAppState)this.instance.get()).getAppStateTracker();
    }

    public DelegatingSupplier(Supplier instance) {
        this.instance = instance;
    }
}
