/*
 * Builds a LoadTimingListener from two injected providers: the first yields the LoadTimings, and
 * the second is opened up to reach its two inner suppliers, whose ad component and shared
 * preference manager are paired into a CombinedResult. Each get call queries the providers again
 * rather than caching the result.
 */
package unnamed;

import javax.inject.Provider;

public final class ComposedProviderFactory implements ObjectSupplier {
    public final Provider rkProvider;
    public final Provider vkProvider;

    public ComposedProviderFactory(Provider provider10, Provider provider102) {
        this.rkProvider = provider10;
        this.vkProvider = provider102;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        Provider rkProvider = this.rkProvider;
        Provider vkProvider = this.vkProvider;
        LoadTimings disposerProvider = (LoadTimings) rkProvider.get();
        // The cast applies to the provider itself, not to what it supplies, so vkProvider must be
        // a CombinedProvider or this throws ClassCastException.
        CombinedProvider combinedProvider = (CombinedProvider) vkProvider;
        ContextStoreTask adComponent = ((AdComponentFactory) combinedProvider.firstProvider).get();
        AdSharedPreferenceManager adSharedPreferenceManager = ((DelegatingSupplier) combinedProvider.secondProvider).get();
        return new LoadTimingListener(disposerProvider, new CombinedResult(adComponent, adSharedPreferenceManager));
    }
}
