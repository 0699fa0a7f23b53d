package unnamed;

/**
 * Each provide() call builds a new MediationAdDescriptor, asking all five providers again.
 */
public final class ReportProvider implements ObjectSupplier {

    public final Provider10 configProvider;
    public final Provider10 nameProvider;
    public final Provider10 clockProvider;
    public final Provider10 storageProvider;
    public final Provider10 responseIdProvider;

    @Override
    public final MediationAdDescriptor provide() {
        // The providers are cast to concrete types here and not at construction, so a wrong type
        // only fails on provide(). The argument order must match the MediationAdDescriptor
        // constructor.
        return new MediationAdDescriptor(
                (AdResponse) ((ValueHolderSupplier2) configProvider).getInstance(),
                (String) ((StringSupplier2) nameProvider).source.kind,
                (AdapterResponseInfoCollector) clockProvider.provide(),
                (AdRequestInfo) ((RequestInfoModule) storageProvider).provider.getRequestInfo(),
                (String) responseIdProvider.provide()
        );
    }

    public ReportProvider(final Provider10 configProvider2, final StringSupplier2 nameProvider2,
            final Provider10 clockProvider2, final Provider10 storageProvider2,
            final Provider10 responseIdProvider2) {
        configProvider = configProvider2;
        nameProvider = nameProvider2;
        clockProvider = clockProvider2;
        storageProvider = storageProvider2;
        responseIdProvider = responseIdProvider2;
    }
}
