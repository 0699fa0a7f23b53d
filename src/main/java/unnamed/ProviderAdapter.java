/*
 * Adapts a BannerServiceProvider to ObjectSupplier; each get delegates to the provider's own get
 * and returns its result.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderAdapter implements ObjectSupplier {
    public final Provider delegate;

    public ProviderAdapter(BannerServiceProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return ((BannerServiceProvider) delegate).get();
    }
}
