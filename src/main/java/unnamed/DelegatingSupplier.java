/*
 * Holds either a Provider or a ProvidedValue, and each constructor leaves the other field null.
 * get reads AdsAppState from the Provider and returns its app state tracker, while getDelegate
 * returns the ProvidedValue.
 */
package unnamed;

import javax.inject.Provider;

public final class DelegatingSupplier implements Provider, Supplier3 {
    public final Provider instance;
    public final ProvidedValue delegate;

    @Override
    public final AdSharedPreferenceManager get() {
        return ((AdsAppState)this.instance.get()).getAppStateTracker();
    }

    public DelegatingSupplier(Provider instance) {
        this.instance = instance;
        this.delegate = null;
    }

    public DelegatingSupplier(ProvidedValue value) {
        this.instance = null;
        this.delegate = value;
    }

    public final Object getDelegate() {
        return this.delegate;
    }
}
