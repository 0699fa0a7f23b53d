/*
 * Assembles a new ServiceDescriptor from nine values each time get() is called. Nothing is cached,
 * so every call repeats all lookups. Most values come from a provider's get() followed by a cast.
 * The settings id is checked before the tag, context and later providers are queried.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

/**
 * clockProvider supplies the EventChannel and settingsProvider the Clock; ServiceDescriptor
 * receives the values in the order get() reads them.
 */
public final class ServiceDescriptorFactory implements Provider {
    public final Provider clockProvider;
    public final Provider bundleProvider;
    public final Provider requestProvider;
    public final Provider tagProvider;
    public final Provider contextProvider;
    public final Provider sessionProvider;
    public final Provider executorProvider;
    public final Provider settingsProvider;
    public final Provider clientProvider;

    @Override
    public final Object get() {
        EventChannel eventChannel = (EventChannel) this.clockProvider.get();
        // bundleProvider, requestProvider and sessionProvider are used through their concrete
        // types, not get(); storing any other Provider type makes these casts fail.
        AdResponseSupplier adResponseSupplier = (AdResponseSupplier) this.bundleProvider;
        // The ad response comes from getAdResponse on the supplier itself.
        zzbzu response = adResponseSupplier.getAdResponse();

        ExperimentSource experimentSource = (ExperimentSource) this.requestProvider;
        // The config comes from the source's own provider field and must be an ExperimentConfig.
        Object config = experimentSource.provider.get();

        String id = ((ExperimentConfig) config).settings.id;
        // If this check throws, none of the later providers are called.
        Preconditions.checkNotNull(id);
        String tag = (String) this.tagProvider.get();
        Context context = (Context) this.contextProvider.get();

        // The pair is read through the field chain source.loader; no provider is invoked for it.
        KeyValuePair pair = ((ValueSupplier6) this.sessionProvider).source.loader;

        ProviderHolder holder = (ProviderHolder) this.executorProvider.get();
        Clock clock = (Clock) this.settingsProvider.get();
        ServiceClient client = (ServiceClient) this.clientProvider.get();

        return new ServiceDescriptor(eventChannel, response, id, tag, context, pair, holder, clock, client);
    }

    /**
     * The parameter types already make bundleProvider an AdResponseSupplier and sessionProvider a
     * ValueSupplier6. requestProvider is typed only as Provider, so its ExperimentSource cast in
     * get() is the only one of the three that the constructor does not check.
     */
    public ServiceDescriptorFactory(Provider clockProvider, AdResponseSupplier bundleProvider, Provider requestProvider, Provider tagProvider, Provider contextProvider, ValueSupplier6 sessionProvider, Provider executorProvider, Provider settingsProvider, Provider clientProvider) {
        this.clockProvider = clockProvider;
        this.bundleProvider = bundleProvider;
        this.requestProvider = requestProvider;
        this.tagProvider = tagProvider;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
    }
}
