package unnamed;

public final class DelegatingSupplier implements Creator, Supplier3 {
    public final Supplier instance;
    public final ProvidedValue delegate;

    @Override
    public final AdSharedPreferenceManager create() {
        // Reads the supplier on every call. Its value must be an AdsAppState, or the cast fails.
        return ((AdsAppState)this.instance.get()).getAppStateTracker();
    }

    public DelegatingSupplier(Supplier instance) {
        this.instance = instance;
        this.delegate = null;
    }

    public DelegatingSupplier(ProvidedValue value) {
        this.instance = null;
        this.delegate = value;
    }

    /**
     * Hands back the wrapped value itself as the delegate, unchanged.
     */
    @Override // unnamed.Supplier3
    public final Object getDelegate() {
        return this.delegate;
    }
}
