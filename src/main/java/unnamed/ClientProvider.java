package unnamed;

import android.content.Context;

/**
 * Builds a new Client on every get() and caches nothing, so each call pulls fresh values from all
 * six providers.
 */
public final class ClientProvider implements ObjectSupplier {
    public final Supplier contextProvider;
    public final Supplier settingsProvider;
    public final Supplier configProvider;
    public final Supplier moduleProvider;
    public final Supplier adResponseProvider;
    public final Supplier loggerProvider;

    @Override
    public final Object get() {
        Context context = ((ContextHolder5) contextProvider).getContext();
        RegexMatcher matcher = (RegexMatcher) settingsProvider.get();
        SharedConfig config = (SharedConfig) configProvider.get();
        ZoneHolder zone = (ZoneHolder) ((ZoneProvider) moduleProvider).module.zone;
        CacheKeyBuilder.checkNotNull(zone);
        // adResponseProvider is typed only as Supplier but must be a ValueHolderSupplier2, or this
        // cast fails with ClassCastException at get() time.
        AdResponse ad = ((ValueHolderSupplier2) adResponseProvider).getInstance();
        EventSender2 eventSender = (EventSender2) loggerProvider.get();
        return new Client(context, matcher, config, zone, ad, eventSender);
    }

    public ClientProvider(ContextHolder5 contextHolder, Supplier settingsProvider, Supplier configProvider, ZoneProvider moduleProvider, Supplier adResponseProvider, Supplier loggerProvider) {
        this.contextProvider = contextHolder;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.moduleProvider = moduleProvider;
        this.adResponseProvider = adResponseProvider;
        this.loggerProvider = loggerProvider;
    }
}
