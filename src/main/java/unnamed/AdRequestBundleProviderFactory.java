/*
 * Builds a new AdRequestBundleProvider on each get() call from six injected providers. The inputs
 * are an id taken from the experiment config inside the experiment source, a string, an experiment
 * config, a request config, a cached ad request holder and an ad context. Every provider is asked
 * again on each call, so the result reflects their current values.
 */
package unnamed;

import javax.inject.Provider;

public final class AdRequestBundleProviderFactory implements ObjectSupplier {
    public final Provider experimentSourceProvider;
    public final Provider stringProvider;
    public final Provider experimentConfigProvider;
    public final Provider requestConfigProvider;
    public final Provider cachedValueProvider;
    public final Provider adContextProvider;

    @Override
    public final Object get() {
        // The id is read and checked first, so an empty or null id fails here before any of the
        // other five providers is called.
        String id = ((ExperimentConfig)((ExperimentSource) experimentSourceProvider).provider.get()).settings.id;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(id);
        String stringValue = (String)stringProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) experimentConfigProvider.get();
        RequestConfig3 requestConfig = (RequestConfig3) requestConfigProvider.get();
        // This provider is cast to CachedValueProvider and read through getCachedValue() rather
        // than get().
        AdRequestHolder adRequestHolder = ((CachedValueProvider) cachedValueProvider).getCachedValue();
        AdContext adContext = (AdContext) adContextProvider.get();
        AdRequestBundleProvider adRequestBundleProvider = new AdRequestBundleProvider(
                id,
                stringValue,
                experimentConfig,
                requestConfig,
                adRequestHolder,
                adContext);
        return adRequestBundleProvider;
    }

    public AdRequestBundleProviderFactory(Provider experimentSourceProvider, Provider stringProvider, Provider experimentConfigProvider, Provider requestConfigProvider, Provider cachedValueProvider, Provider adContextProvider) {
        this.experimentSourceProvider = experimentSourceProvider;
        this.stringProvider = stringProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.cachedValueProvider = cachedValueProvider;
        this.adContextProvider = adContextProvider;
    }
}
