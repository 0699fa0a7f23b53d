/*
 * Builds a new Client on every get() call by pulling its six dependencies from the stored
 * providers. The context comes from a ContextHolder5. Settings, config and the event sender come
 * from Provider.get(). The zone is read from the ZoneProvider module's target field, and the ad
 * response from getInstance(). Nothing is cached, so each call yields a fresh Client, though the
 * parts may be whatever the providers hand back.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ClientProvider implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;
    public final Provider moduleProvider;
    public final Provider adResponseProvider;
    public final Provider loggerProvider;

    @Override
    public final Object get() {
        // The cast holds because the constructor only accepts a ContextHolder5 for this field; the
        // context is read through getContext() rather than get().
        Context context = ((ContextHolder5) contextProvider).getContext();
        RegexMatcher matcher = (RegexMatcher) settingsProvider.get();
        SharedConfig config = (SharedConfig) configProvider.get();
        ZoneHolder zone = (ZoneHolder) ((ZoneProvider) moduleProvider).module.target;
        // The zone is null-checked before the ad response and logger providers are called, so a
        // missing zone stops construction before they run.
        Preconditions.checkNotNull(zone);
        // adResponseProvider is typed only as Provider but must be a ValueHolderSupplier2, or this
        // cast fails with ClassCastException at get() time.
        AdResponse ad = ((ValueHolderSupplier2) adResponseProvider).getInstance();
        EventSender2 eventSender = (EventSender2) loggerProvider.get();
        return new Client(context, matcher, config, zone, ad, eventSender);
    }

    public ClientProvider(ContextHolder5 contextHolder, Provider settingsProvider, Provider configProvider, ZoneProvider moduleProvider, Provider adResponseProvider, Provider loggerProvider) {
        this.contextProvider = contextHolder;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.moduleProvider = moduleProvider;
        this.adResponseProvider = adResponseProvider;
        this.loggerProvider = loggerProvider;
    }
}
