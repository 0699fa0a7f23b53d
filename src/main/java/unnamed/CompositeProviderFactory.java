/*
 * Builds a new AdEventComposite on each get() by taking one value from each of eleven providers
 * and casting it to the type the composite expects. The providers are used in the same order as
 * the composite's constructor arguments. The field names do not match the cast types, so the
 * position of a provider, not its name, decides what it must supply.
 */
package unnamed;

import javax.inject.Provider;

public final class CompositeProviderFactory implements ObjectSupplier {
    public final Provider resultProvider;
    public final Provider fbStorageProvider;
    public final Provider flowConsentProvider;
    public final Provider facebookSdkProvider;
    public final Provider terminatorProvider;
    public final Provider initializerProvider;
    public final Provider messageProvider;
    public final Provider taskProvider;
    public final Provider configProvider;
    public final Provider mediaProvider;
    public final Provider dialogProvider;

    public CompositeProviderFactory(Provider resultProvider, Provider fbStorageProvider, Provider flowConsentProvider, Provider facebookSdkProvider, Provider terminatorProvider, Provider initializerProvider, Provider messageProvider, Provider taskProvider, Provider configProvider, Provider mediaProvider, Provider dialogProvider) {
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
        // A provider yielding the wrong type fails here with ClassCastException. Every provider is
        // consulted on every call, so any caching inside a provider decides whether components are
        // shared between composites.
        return new AdEventComposite((Clock2)resultProvider.get(), (AdEventForwarder3)fbStorageProvider.get(), (SingleUseCleanup)flowConsentProvider.get(), (AppOpenProvider)facebookSdkProvider.get(), (ActionSetComposite)terminatorProvider.get(), (DelayedSignalsScheduler)initializerProvider.get(), (MessageEventListener)messageProvider.get(), (TaskHandler)taskProvider.get(), (Scheduler2)configProvider.get(), (MediaHandler)mediaProvider.get(), (DelegatingSetHolder)dialogProvider.get());
    }
}
