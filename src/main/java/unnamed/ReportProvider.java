/*
 * ObjectSupplier that builds a new MediationAdDescriptor on each get from five injected providers.
 * These supply an AdResponse, a name string, an AdapterResponseInfoCollector, an AdRequestInfo and
 * a response id string. Three of the providers are cast to concrete types and read directly
 * instead of through Provider.get.
 */
package unnamed;

import javax.inject.Provider;

public final class ReportProvider implements ObjectSupplier {

    public final Provider configProvider;
    public final Provider nameProvider;
    public final Provider clockProvider;
    public final Provider storageProvider;
    public final Provider responseIdProvider;

    @Override
    public final MediationAdDescriptor get() {
        return new MediationAdDescriptor(
                (AdResponse) ((ValueHolderSupplier2) configProvider).getInstance(),
                (String) ((StringSupplier2) nameProvider).source.name,
                (AdapterResponseInfoCollector) clockProvider.get(),
                (AdRequestInfo) ((RequestInfoModule) storageProvider).provider.getRequestInfo(),
                (String) responseIdProvider.get()
        );
    }

    /**
     * The name provider is typed StringSupplier2 because get reads its source.name field directly.
     * The config and storage providers must likewise be ValueHolderSupplier2 and RequestInfoModule
     * at call time.
     */
    public ReportProvider(final Provider configProvider2, final StringSupplier2 nameProvider2,
            final Provider clockProvider2, final Provider storageProvider2,
            final Provider responseIdProvider2) {
        configProvider = configProvider2;
        nameProvider = nameProvider2;
        clockProvider = clockProvider2;
        storageProvider = storageProvider2;
        responseIdProvider = responseIdProvider2;
    }
}
