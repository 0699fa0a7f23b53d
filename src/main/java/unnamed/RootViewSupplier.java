package unnamed;

import android.view.ViewGroup;

public final class RootViewSupplier implements ObjectSupplier {
    public final Provider10 activityProvider;
    public final Provider10 configProvider;
    public final Provider10 adsProvider;
    public final Provider10 timerProvider;
    public final Provider10 callbackProvider;
    public final Provider10 loaderProvider;
    public final Provider10 viewGroupProvider;
    public final Provider10 settingsProvider;
    public final Provider10 trackerProvider;
    public final Provider10 extrasProvider;
    @Override
    public final AdRequestBundle get() {
        AdStorage adPlayer = (AdStorage) this.activityProvider.get();
        Tracker tracker = ((ConfigSource) this.configProvider).getTracker();
        AdEventHolder eventFactory = ((Supplier5) this.adsProvider).value;
        AppInfo exposureObserver = ((AppInfoSupplier) this.timerProvider).value;
        CallbackPair callback = ((Provider5) this.callbackProvider).value;
        // loaderProvider must be a StateSource even though the constructor accepts any Provider10.
        StateHolder state = ((StateSource) this.loaderProvider).holder.value;
        ViewGroup rootView = ((ValueProvider3) this.viewGroupProvider).wrapped.value;
        DefaultProvider volumeProvider = (DefaultProvider) this.settingsProvider.get();
        EventQueue trackingSetup = (EventQueue) this.trackerProvider.get();
        AdapterResponseInfoCollector externalEventProcessor = (AdapterResponseInfoCollector) this.extrasProvider.get();
        // Argument order must match the AdRequestBundle constructor, because several arguments
        // share a type.
        return new AdRequestBundle(adPlayer, tracker, eventFactory, exposureObserver, callback, state, rootView, volumeProvider, trackingSetup, externalEventProcessor);
    }
    public RootViewSupplier(ScopedProvider activityProvider, ConfigSource configProvider, Supplier5 adsProvider, AppInfoSupplier timerProvider, Provider5 callbackProvider, Provider10 loaderProvider, ValueProvider3 viewGroupProvider, Provider10 settingsProvider, Provider10 trackerProvider, Provider10 extrasProvider) {
        super();
        this.activityProvider = activityProvider;
        this.configProvider = configProvider;
        this.adsProvider = adsProvider;
        this.timerProvider = timerProvider;
        this.callbackProvider = callbackProvider;
        this.loaderProvider = loaderProvider;
        this.viewGroupProvider = viewGroupProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.extrasProvider = extrasProvider;
    }
}
