/*
 * Provider that wires a result handler together. Each get() pulls a storage object, request
 * options, app info and callbacks from its injected sources, fills a new request builder with them
 * plus placeholder holders, builds it and returns the builder's result handler. Every call makes a
 * fresh builder and handler.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdRequestFactory implements Provider {
    public final Provider contextProvider;
    public final Provider adRequestSource;
    public final Provider adSizeSource;
    public final Provider adUnitSource;
    public final Provider infoSupplier;

    /**
     * Sources are kept as plain Provider, but get() casts each source or its value to a concrete
     * class, so a mismatched argument fails there with ClassCastException rather than here.
     */
    public AdRequestFactory(CollectionUtils contextSource, Provider requestSource, Provider sizeSource, Provider unitSource, ServiceSupplier serviceSupplier) {
        this.contextProvider = contextSource;
        this.adRequestSource = requestSource;
        this.adSizeSource = sizeSource;
        this.adUnitSource = unitSource;
        this.infoSupplier = serviceSupplier;
    }

    @Override
    public final Object get() {
        AdStorage storage = (AdStorage) this.contextProvider.get();
        RequestConfigBuilder options = ((RequestSource) this.adRequestSource).create();
        AppInfo appInfo = ((ValueSupplier11) this.adSizeSource).source;
        CallbackPair callbacks = ((InstanceProvider) this.adUnitSource).instance;
        SignalValue serviceInfo = (SignalValue) ((ServiceSupplier) this.infoSupplier).get();
        AdRequestBuilder4 builder = (AdRequestBuilder4) storage.newRequestBuilder();
        builder.requestConfig = new RequestConfig2(options);
        builder.appInfo = appInfo;
        builder.adSizes = callbacks;
        builder.adInfo = new AdEventHolder(null);
        builder.serviceInfo = new SignalPair(serviceInfo, null);
        builder.networkInfo = new ContainerHolder(null);
        ResultHandler2 result = builder.build().createResultHandler();
        // Throws NullPointerException instead of returning null.
        Preconditions.checkNotNull(result);
        return result;
    }
}
