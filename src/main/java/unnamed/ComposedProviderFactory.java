package unnamed;

public final class ComposedProviderFactory implements ObjectSupplier {
    public final Provider10 rkProvider;
    public final Provider10 vkProvider;

    public ComposedProviderFactory(Provider10 provider10, Provider10 provider102) {
        this.rkProvider = provider10;
        this.vkProvider = provider102;
    }

    @Override // unnamed.ObjectSupplier
    public final Object create() {
        Provider10 rkProvider = this.rkProvider;
        Provider10 vkProvider = this.vkProvider;
        RkComponent disposerProvider = (RkComponent) rkProvider.get();
        // vkProvider must be a CombinedProvider whose halves are an AdComponentFactory and a
        // DelegatingSupplier. Otherwise these casts throw.
        CombinedProvider combinedProvider = (CombinedProvider) vkProvider;
        AdComponent adComponent = ((AdComponentFactory) combinedProvider.firstProvider).create();
        AdSharedPreferenceManager adSharedPreferenceManager = ((DelegatingSupplier) combinedProvider.secondProvider).get();
        return new LoadTimingListener(disposerProvider, new ComposedComponent(adComponent, adSharedPreferenceManager));
    }
}
