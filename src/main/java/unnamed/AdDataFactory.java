/*
 * Supplies a new AdDataHolder on each get call, wrapping the NativeAdData2 loaded through the
 * injected provider cast to AdLoaderSource.
 */
package unnamed;

import javax.inject.Provider;

public final class AdDataFactory implements ObjectSupplier {
    public final Provider provider;

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        NativeAdData2 load = ((AdLoaderSource) this.provider).load();
        return new AdDataHolder(load);
    }

    public AdDataFactory(Provider provider) {
        this.provider = provider;
    }
}
