package unnamed;

import javax.inject.Provider;

public final class DelegatingSupplier implements Provider {
    public final Provider instance;

    @Override
    public final AdSharedPreferenceManager get() {
        // Reads the supplier on every call. Its value must be an AdsAppState, or the cast fails.
        return ((AdsAppState)this.instance.get()).getAppStateTracker();
    }

    public DelegatingSupplier(Provider instance) {
        this.instance = instance;
    }
}
