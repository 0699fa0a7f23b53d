package unnamed;

import javax.inject.Provider;

/**
 * ObjectSupplier that, on each get, reads the current AdResponse from its provider, which must be
 * an AdResponseModule, and wraps it in a new ConfigWrapper3.
 */
public final class ProviderWrapper2 implements ObjectSupplier {
    public final Provider provider;

    public ProviderWrapper2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AdResponse adResponse = ((AdResponseModule) this.provider).getAdResponse();
        return new ConfigWrapper3(adResponse);
    }
}
