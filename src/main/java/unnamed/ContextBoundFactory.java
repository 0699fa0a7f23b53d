/*
 * Builds a new SignalCollector4 on each get() call from seven injected sources. Two of the
 * Provider arguments are cast to concrete types and read directly rather than through get().
 * adRequestSource must therefore be a ZoneProvider and itemSource a ValueHolderSupplier2, or get()
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextBoundFactory implements ObjectSupplier {
    public final Provider contextSource;
    public final Provider configSource;
    public final Provider adRequestSource;
    public final Provider itemSource;
    public final Provider eventSource;
    public final Provider networkSource;
    public final Provider stringSource;

    public ContextBoundFactory(ContextHolder5 contextHolder, Provider configSource,
                               Provider adRequestSource, Provider itemSource, Provider eventSource,
                               Provider networkSource, Provider stringSource) {
        this.contextSource = contextHolder;
        this.configSource = configSource;
        this.adRequestSource = adRequestSource;
        this.itemSource = itemSource;
        this.eventSource = eventSource;
        this.networkSource = networkSource;
        this.stringSource = stringSource;
    }

    @Override
    public final Object get() {
        Context context = ((ContextHolder5) this.contextSource).getContext();
        RegexMatcher regexMatcher = (RegexMatcher) this.configSource.get();
        // The zone holder comes from the module's target field, not from a get() call.
        ZoneHolder zoneHolder = (ZoneHolder) ((ZoneProvider) this.adRequestSource).module.target;
        // A null zone holder stops construction here with a NullPointerException.
        Preconditions.checkNotNull(zoneHolder);
        AdResponse adResponse = ((ValueHolderSupplier2) this.itemSource).getInstance();
        EventSender2 eventSender2 = (EventSender2) this.eventSource.get();
        AnalyticsTracker analyticsTracker =
                (AnalyticsTracker) this.networkSource.get();
        // The string from stringSource is passed last, after the five collected objects.
        return new SignalCollector4(context, regexMatcher, zoneHolder, adResponse, eventSender2, analyticsTracker, (String) this.stringSource.get());
    }
}
