package unnamed;

/**
 * Builds a new AdRequestLoader on every get. Three of the inputs are read directly from concrete
 * provider types instead of through get.
 */
public final class CompositeProvider implements ObjectSupplier {

    public final Provider10 contextProvider;

    public final Provider10 adStorageProvider;

    public final Provider10 requestProvider;

    public final Provider10 configProvider;

    public final Provider10 webViewProvider;

    public final Provider10 signalProvider;

    public CompositeProvider(final ComponentProvider4 componentProvider, final InstanceProvider instanceProvider, final RequestFactoryProvider requestFactoryProvider, final ValueSupplier11 valueSupplier11, final Provider10 provider, final Provider10 provider2) {
        this.contextProvider = componentProvider;
        this.adStorageProvider = instanceProvider;
        this.requestProvider = requestFactoryProvider;
        this.configProvider = valueSupplier11;
        this.webViewProvider = provider;
        this.signalProvider = provider2;
    }

    @Override
    public final Object get() {
        // These casts cannot fail, because the constructor accepts only InstanceProvider,
        // RequestFactoryProvider and ValueSupplier11 for these three fields.
        return new AdRequestLoader((AdStorage) this.contextProvider.get(), ((InstanceProvider) this.adStorageProvider).instance, ((RequestFactoryProvider) this.requestProvider).build(), ((ValueSupplier11) this.configProvider).source, (WebViewHolder) this.webViewProvider.get(), (AdapterResponseInfoCollector) this.signalProvider.get());
    }
}
