package unnamed;

/**
 * Each get() builds a new AdRequestBundleProvider from fresh supplier values.
 */
public final class AdRequestBundleProviderFactory implements ObjectSupplier {
    public final Supplier experimentSourceProvider;
    public final Supplier stringProvider;
    public final Supplier experimentConfigProvider;
    public final Supplier requestConfigProvider;
    public final Supplier cachedValueProvider;
    public final Supplier adContextProvider;

    @Override
    public final Object get() {
        // The id comes from experimentSourceProvider's inner provider, not from
        // experimentConfigProvider, so it may belong to a different config than the one passed
        // below.
        String id = ((ExperimentConfig)((ExperimentSource) experimentSourceProvider).provider.get()).config.id;
        // If this check throws, none of the later suppliers is called.
        CacheKeyBuilder.checkNotEmpty(id);
        String stringValue = (String)stringProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) experimentConfigProvider.get();
        RequestConfig3 requestConfig = (RequestConfig3) requestConfigProvider.get();
        AdRequestHolder adRequestHolder = ((CachedValueProvider) cachedValueProvider).getCachedValue();
        AdContext adContext = (AdContext) adContextProvider.get();
        // Argument order must match the AdRequestBundleProvider constructor: id, string,
        // experiment config, request config, cached holder, context.
        AdRequestBundleProvider adRequestBundleProvider = new AdRequestBundleProvider(
                id,
                stringValue,
                experimentConfig,
                requestConfig,
                adRequestHolder,
                adContext);
        return adRequestBundleProvider;
    }

    public AdRequestBundleProviderFactory(Supplier experimentSourceProvider, Supplier stringProvider, Supplier experimentConfigProvider, Supplier requestConfigProvider, Supplier cachedValueProvider, Supplier adContextProvider) {
        this.experimentSourceProvider = experimentSourceProvider;
        this.stringProvider = stringProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.requestConfigProvider = requestConfigProvider;
        this.cachedValueProvider = cachedValueProvider;
        this.adContextProvider = adContextProvider;
    }
}
