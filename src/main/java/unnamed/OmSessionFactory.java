package unnamed;

import android.content.Context;

/**
 * Builds a new OmSession on every get(), with nothing cached here. The providers are queried in
 * constructor order.
 */
public final class OmSessionFactory implements ObjectSupplier {
    
    public final DependencyProvider contextProvider;
    public final DependencyProvider requestFactoryProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider trackerProvider;

    public OmSessionFactory(ContextHolder5 contextHolder, DependencyProvider requestFactoryProvider, DependencyProvider loaderProvider, DependencyProvider signalsProvider, DependencyProvider trackerProvider) {
        // Stored as DependencyProvider, but get() casts it back to ContextHolder5. The
        // constructor's parameter type guarantees that cast.
        this.contextProvider = contextHolder;
        this.requestFactoryProvider = requestFactoryProvider;
        this.loaderProvider = loaderProvider;
        this.signalsProvider = signalsProvider;
        this.trackerProvider = trackerProvider;
    }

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
