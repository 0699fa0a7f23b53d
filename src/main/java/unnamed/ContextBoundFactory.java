package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements ObjectSupplier {
    public final Supplier contextSource;
    public final Supplier configSource;
    public final Supplier adRequestSource;
    public final Supplier itemSource;
    public final Supplier eventSource;
    public final Supplier networkSource;
    public final Supplier stringSource;

    /**
     * The context source is typed ContextHolder5 so the cast in createInstance matches.
     */
    public ContextBoundFactory(ContextHolder5 contextHolder, Supplier configSource,
                               Supplier adRequestSource, Supplier itemSource, Supplier eventSource,
                               Supplier networkSource, Supplier stringSource) {
        this.contextSource = contextHolder;
        this.configSource = configSource;
        this.adRequestSource = adRequestSource;
        this.itemSource = itemSource;
        this.eventSource = eventSource;
        this.networkSource = networkSource;
        this.stringSource = stringSource;
    }

    @Override
    public final Object createInstance() {
        Context context = ((ContextHolder5) this.contextSource).getContext();
        RegexMatcher regexMatcher = (RegexMatcher) this.configSource.get();
        // Takes the holder straight from the module field rather than through get().
        ZoneHolder zoneHolder = (ZoneHolder) ((ProviderWrapper3) this.adRequestSource).module.holder;
        // Fails before any object is built if the zone holder is null.
        ProviderChecks.checkNotNull(zoneHolder);
        AdResponse adResponse = ((ValueHolderSupplier2) this.itemSource).getInstance();
        EventSender2 eventSender2 = (EventSender2) this.eventSource.get();
        AnalyticsTracker analyticsTracker =
                (AnalyticsTracker) this.networkSource.get();
        return new SignalCollector4(context, regexMatcher, zoneHolder, adResponse, eventSender2, analyticsTracker, (String) this.stringSource.get());
    }
}
