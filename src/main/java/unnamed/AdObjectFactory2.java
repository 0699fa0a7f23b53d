/*
 * Assembles an AdObject from eighteen injected dependencies each time get() is called, without
 * caching the result. Eleven providers are queried through Provider.get(), while seven are cast to
 * their concrete supplier classes and read through a field chain or a typed accessor instead. The
 * configuration, JSON and click listener read from field chains are each passed to
 * Preconditions.checkNotNull before construction. All fields are assigned once in the constructor,
 * and get() reads them in the same order the AdObject constructor takes its arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import javax.inject.Provider;
import org.json.JSONObject;

public final class AdObjectFactory2 implements ObjectSupplier {

    /**
     * Declared as plain Provider so they can be stored uniformly; the concrete type each one needs
     * is decided by how get() reads it, not by this declaration.
     */
    public final Provider contextProvider;
    public final Provider adConfigProvider;
    public final Provider jsonProvider;
    public final Provider resultSupplierProvider;
    public final Provider adLoaderProvider;
    public final Provider listenerBindingProvider;
    public final Provider singleUseCleanupProvider;
    public final Provider licenseManagerProvider;
    public final Provider adEventForwarderProvider;
    public final Provider valueHolderProvider;
    public final Provider adResponseProvider;
    public final Provider cachedValueProvider;
    public final Provider activeViewTrackerProvider;
    public final Provider viewabilityStateProvider;
    public final Provider clockProvider;
    public final Provider viewImpressionTrackerProvider;
    public final Provider viewTrackerProvider;
    public final Provider taskSchedulerProvider;

    /**
     * Four parameters have narrower types because get() casts those fields back to them.
     * jsonProvider, adLoaderProvider and valueHolderProvider are also cast in get(), so they must
     * be JsonSourceProvider, AdLoaderSource and ValueHolderSupplier2. Otherwise get() throws
     * ClassCastException.
     */
    public AdObjectFactory2(
            Provider contextProvider,
            AdInfoSupplier2 adConfigProvider,
            Provider jsonProvider,
            ResultSupplier2 resultSupplierProvider,
            Provider adLoaderProvider,
            Provider listenerBindingProvider,
            Provider singleUseCleanupProvider,
            Provider licenseManagerProvider,
            Provider adEventForwarderProvider,
            Provider valueHolderProvider,
            AdResponseSupplier adResponseProvider,
            CachedValueProvider cachedValueProvider,
            Provider activeViewTrackerProvider,
            Provider viewabilityStateProvider,
            Provider clockProvider,
            Provider viewImpressionTrackerProvider,
            Provider viewTrackerProvider,
            Provider taskSchedulerProvider
    ) {
        this.contextProvider = contextProvider;
        this.adConfigProvider = adConfigProvider;
        this.jsonProvider = jsonProvider;
        this.resultSupplierProvider = resultSupplierProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.listenerBindingProvider = listenerBindingProvider;
        this.singleUseCleanupProvider = singleUseCleanupProvider;
        this.licenseManagerProvider = licenseManagerProvider;
        this.adEventForwarderProvider = adEventForwarderProvider;
        this.valueHolderProvider = valueHolderProvider;
        this.adResponseProvider = adResponseProvider;
        this.cachedValueProvider = cachedValueProvider;
        this.activeViewTrackerProvider = activeViewTrackerProvider;
        this.viewabilityStateProvider = viewabilityStateProvider;
        this.clockProvider = clockProvider;
        this.viewImpressionTrackerProvider = viewImpressionTrackerProvider;
        this.viewTrackerProvider = viewTrackerProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        // Reads the config through the supplier's source field rather than calling get(), so the
        // value reflects whatever that source holds at this moment; the cast cannot fail because
        // the constructor parameter is typed AdInfoSupplier2.
        LoaderConfig config = ((AdInfoSupplier2) adConfigProvider).source.config;
        Preconditions.checkNotNull(config);
        // The holder's json is cast to JSONObject, so a holder storing any other type makes get()
        // throw ClassCastException before the null check runs.
        JSONObject json = (JSONObject) ((JsonSourceProvider) jsonProvider).holder.json;
        Preconditions.checkNotNull(json);
        // Same pattern as the config: the listener comes from the supplier's source and is cast,
        // then checked for null.
        ClickListener3 clickListener = (ClickListener3) ((ResultSupplier2) resultSupplierProvider).source.listener;
        Preconditions.checkNotNull(clickListener);
        // The native ad data, response, ad info and request holder come from typed accessor
        // methods rather than get(); they are not null-checked here.
        NativeAdData2 nativeAdData = ((AdLoaderSource) adLoaderProvider).getNativeAdData();
        // Each plain provider is called once per get(), so whether AdObject receives a fresh or
        // shared instance depends on that provider.
        ListenerBinding listenerBinding = (ListenerBinding) listenerBindingProvider.get();
        SingleUseCleanup singleUseCleanup = (SingleUseCleanup) singleUseCleanupProvider.get();
        LicenseManager licenseManager = (LicenseManager) licenseManagerProvider.get();
        AdEventForwarder3 adEventForwarder = (AdEventForwarder3) adEventForwarderProvider.get();
        AdResponse adResponse = ((ValueHolderSupplier2) valueHolderProvider).getInstance();
        zzbzu adInfo = ((AdResponseSupplier) adResponseProvider).getAdResponse();
        AdRequestHolder adRequestHolder = ((CachedValueProvider) cachedValueProvider).getCachedValue();
        ActiveViewTracker activeViewTracker = (ActiveViewTracker) activeViewTrackerProvider.get();
        ViewabilityState viewabilityState = (ViewabilityState) viewabilityStateProvider.get();
        Clock clock = (Clock) clockProvider.get();
        ViewImpressionTracker viewImpressionTracker = (ViewImpressionTracker) viewImpressionTrackerProvider.get();
        ViewTracker viewTracker = (ViewTracker) viewTrackerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();

        // Arguments are passed positionally in the order they were fetched; reordering the locals
        // above must keep this list matching the AdObject constructor.
        return new AdObject(
                context,
                config,
                json,
                clickListener,
                nativeAdData,
                listenerBinding,
                singleUseCleanup,
                licenseManager,
                adEventForwarder,
                adResponse,
                adInfo,
                adRequestHolder,
                activeViewTracker,
                viewabilityState,
                clock,
                viewImpressionTracker,
                viewTracker,
                taskScheduler
        );
    }
}
