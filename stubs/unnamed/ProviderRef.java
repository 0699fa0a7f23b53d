// Stand-in for the provider wrapper of the Google Mobile Ads copy's dependency graph (the holder its components pass to DelegatingProvider); no served library has it in this form. Members as the callers use them.
package unnamed;

import javax.inject.Provider;

public final class ProviderRef implements Provider {
    public final Provider provider;

    public ProviderRef(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
