package unnamed;

/**
 * Builds a new AdEventComposite from eleven providers on every get() call. Nothing is cached
 * between calls.
 */
public final class CompositeProviderFactory implements ObjectSupplier {
    public final Provider10 resultProvider;
    public final Provider10 fbStorageProvider;
    public final Provider10 flowConsentProvider;
    public final Provider10 facebookSdkProvider;
    public final Provider10 terminatorProvider;
    public final Provider10 initializerProvider;
    public final Provider10 messageProvider;
    public final Provider10 taskProvider;
    public final Provider10 configProvider;
    public final Provider10 mediaProvider;
    public final Provider10 dialogProvider;

    public CompositeProviderFactory(Provider10 resultProvider, Provider10 fbStorageProvider, Provider10 flowConsentProvider, Provider10 facebookSdkProvider, Provider10 terminatorProvider, Provider10 initializerProvider, Provider10 messageProvider, Provider10 taskProvider, Provider10 configProvider, Provider10 mediaProvider, Provider10 dialogProvider) {
        this.resultProvider = resultProvider;
        this.fbStorageProvider = fbStorageProvider;
        this.flowConsentProvider = flowConsentProvider;
        this.facebookSdkProvider = facebookSdkProvider;
        this.terminatorProvider = terminatorProvider;
        this.initializerProvider = initializerProvider;
        this.messageProvider = messageProvider;
        this.taskProvider = taskProvider;
        this.configProvider = configProvider;
        this.mediaProvider = mediaProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public final Object get() {
        // Providers are read left to right in field order. Each result is cast to the type at its
        // constructor position, so a provider yielding another type throws ClassCastException
        // here.
        return new AdEventComposite((Clock2)resultProvider.get(), (AdEventForwarder3)fbStorageProvider.get(), (SingleUseCleanup)flowConsentProvider.get(), (AppOpenProvider)facebookSdkProvider.get(), (ActionSetComposite)terminatorProvider.get(), (DelayedSignalsScheduler)initializerProvider.get(), (MessageEventListener)messageProvider.get(), (TaskHandler)taskProvider.get(), (Scheduler2)configProvider.get(), (MediaHandler)mediaProvider.get(), (DelegatingSetHolder)dialogProvider.get());
    }
}
