package unnamed;

public final class AdDataFactory implements ObjectSupplier {
    public final Provider10 provider;

    @Override // unnamed.ObjectSupplier
    public final Object createAdData() {
        // Each call loads fresh data. The provider must also be an AdLoaderSource, or this cast
        // throws ClassCastException.
        NativeAdData2 load = ((AdLoaderSource) this.provider).load();
        return new AdDataHolder(load);
    }

    public AdDataFactory(Provider10 provider) {
        this.provider = provider;
    }
}
