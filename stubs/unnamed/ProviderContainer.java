// Stand-in for ProviderContainer, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class ProviderContainer implements Provider {
    public Object contextHolder;
    public javax.inject.Provider serviceSupplier;

    public Object get() {
        return null;
    }
}
