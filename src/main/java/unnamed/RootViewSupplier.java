/*
 * Assembles a new AdRequestBundle from ten injected providers on each get call. Four providers are
 * called through Provider.get, and their results are cast to the bundle's argument types. The
 * other six are cast to specific supplier classes, and a held value or getter is read from them
 * directly. Values are fetched in the order the bundle constructor takes them.
 */
package unnamed;

import android.view.ViewGroup;
import javax.inject.Provider;

public final class RootViewSupplier implements ObjectSupplier {
    public final Provider activityProvider;
    public final Provider configProvider;
    public final Provider adsProvider;
    public final Provider timerProvider;
    public final Provider callbackProvider;
    public final Provider loaderProvider;
    public final Provider viewGroupProvider;
    public final Provider settingsProvider;
    public final Provider trackerProvider;
    public final Provider extrasProvider;
    @Override
    public final AdRequestBundle get() {
        // The results of the activity, settings, tracker and extras providers are cast, so a value
        // of another type throws ClassCastException.
        AdStorage adPlayer = (AdStorage) this.activityProvider.get();
        // From here to the root view, no get is called: each provider is cast to its concrete
        // supplier class, which the constructor's parameter types already require for all but
        // loaderProvider.
        Tracker tracker = ((ConfigSource5) this.configProvider).getTracker();
        AdEventHolder eventFactory = ((ValueSupplier5) this.adsProvider).wrapped;
        AppInfo exposureObserver = ((AppInfoSupplier) this.timerProvider).value;
        CallbackPair callback = ((InstanceProvider) this.callbackProvider).instance;
        // loaderProvider must be a StateSource even though the constructor accepts any Provider.
        StateHolder state = ((StateSource) this.loaderProvider).holder.stateHolder;
        ViewGroup rootView = ((ContainerSupplier) this.viewGroupProvider).holder.container;
        DefaultProvider volumeProvider = (DefaultProvider) this.settingsProvider.get();
        EventQueue trackingSetup = (EventQueue) this.trackerProvider.get();
        AdapterResponseInfoCollector externalEventProcessor = (AdapterResponseInfoCollector) this.extrasProvider.get();
        // A fresh bundle is built per call, with arguments in constructor order.
        return new AdRequestBundle(adPlayer, tracker, eventFactory, exposureObserver, callback, state, rootView, volumeProvider, trackingSetup, externalEventProcessor);
    }
    public RootViewSupplier(ScopedProvider activityProvider, ConfigSource5 configProvider, ValueSupplier5 adsProvider, AppInfoSupplier timerProvider, InstanceProvider callbackProvider, Provider loaderProvider, ContainerSupplier viewGroupProvider, Provider settingsProvider, Provider trackerProvider, Provider extrasProvider) {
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
