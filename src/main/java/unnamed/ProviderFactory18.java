/*
 * Each get() call wraps the provider's AdRequest2 in a new ProviderObject; other provider types
 * throw ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderFactory18 implements ObjectSupplier {

    public final Provider provider;

    public ProviderFactory18(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AdRequest2 adRequest = (AdRequest2) provider.get();
        return new ProviderObject(adRequest);
    }
}
