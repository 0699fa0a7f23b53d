/*
 * Dependency-injection factory that builds a new OmSession on each get call. The context comes
 * from the ContextHolder5, and the other four providers are read in order. Their results are cast
 * to EventSender2, AdConfig2, SharedConfig and AnalyticsTracker to match the OmSession
 * constructor.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class OmSessionFactory implements ObjectSupplier {
    
    public final Provider contextProvider;
    public final Provider requestFactoryProvider;
    public final Provider loaderProvider;
    public final Provider signalsProvider;
    public final Provider trackerProvider;

    public OmSessionFactory(ContextHolder5 contextHolder, Provider requestFactoryProvider, Provider loaderProvider, Provider signalsProvider, Provider trackerProvider) {
        // Stored as Provider, but get() casts it back to ContextHolder5. The
        // constructor's parameter type guarantees that cast.
        this.contextProvider = contextHolder;
        this.requestFactoryProvider = requestFactoryProvider;
        this.loaderProvider = loaderProvider;
        this.signalsProvider = signalsProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Nothing is cached: every call queries all four providers again and returns a fresh
     * OmSession, and a provider that returns another type fails here with ClassCastException.
     */
    @Override
    public final Object get() {
        Context context = ((ContextHolder5) this.contextProvider).getContext();
        EventSender2 eventSender = (EventSender2) this.requestFactoryProvider.get();
        AdConfig2 adConfig = (AdConfig2) this.loaderProvider.get();
        SharedConfig sharedConfig = (SharedConfig) this.signalsProvider.get();
        AnalyticsTracker tracker = (AnalyticsTracker) this.trackerProvider.get();
        return new OmSession(context, eventSender, adConfig, sharedConfig, tracker);
    }
}
