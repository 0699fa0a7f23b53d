package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import org.json.JSONObject;

/**
 * Builds a new AdObject on every get(), reading each of the 18 providers once per call.
 */
public final class AdObjectFactory2 implements ObjectSupplier {

    public final Provider10 contextProvider;
    public final Provider10 adConfigProvider;
    public final Provider10 jsonProvider;
    public final Provider10 resultSupplierProvider;
    public final Provider10 adLoaderProvider;
    public final Provider10 listenerBindingProvider;
    public final Provider10 singleUseCleanupProvider;
    public final Provider10 licenseManagerProvider;
    public final Provider10 adEventForwarderProvider;
    public final Provider10 valueHolderProvider;
    public final Provider10 adResponseProvider;
    public final Provider10 cachedValueProvider;
    public final Provider10 activeViewTrackerProvider;
    public final Provider10 viewabilityStateProvider;
    public final Provider10 clockProvider;
    public final Provider10 viewImpressionTrackerProvider;
    public final Provider10 viewTrackerProvider;
    public final Provider10 taskSchedulerProvider;

    /**
     * Four parameters have narrower types because get() casts those fields back to them.
     * jsonProvider, adLoaderProvider and valueHolderProvider are also cast in get(), so they must
     * be JsonHolder, AdLoaderSource and ValueHolderSupplier2. Otherwise get() throws
     * ClassCastException.
     */
    public AdObjectFactory2(
            Provider10 contextProvider,
            AdInfoSupplier adConfigProvider,
            Provider10 jsonProvider,
            ResultSupplier2 resultSupplierProvider,
            Provider10 adLoaderProvider,
            Provider10 listenerBindingProvider,
            Provider10 singleUseCleanupProvider,
            Provider10 licenseManagerProvider,
            Provider10 adEventForwarderProvider,
            Provider10 valueHolderProvider,
            AdResponseSupplier adResponseProvider,
            CachedValueProvider cachedValueProvider,
            Provider10 activeViewTrackerProvider,
            Provider10 viewabilityStateProvider,
            Provider10 clockProvider,
            Provider10 viewImpressionTrackerProvider,
            Provider10 viewTrackerProvider,
            Provider10 taskSchedulerProvider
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
        // Several values are read straight from holder fields instead of through get().
        LoaderConfig config = ((AdInfoSupplier) adConfigProvider).source.config;
        // Only config, json and clickListener are checked for null; the other values reach
        // AdObject unchecked.
        CacheKeyBuilder.ensureNonNull(config);
        JSONObject json = (JSONObject) ((JsonHolder) jsonProvider).holder.json;
        CacheKeyBuilder.ensureNonNull(json);
        ClickListener3 clickListener = (ClickListener3) ((ResultSupplier2) resultSupplierProvider).source.clickListener;
        CacheKeyBuilder.ensureNonNull(clickListener);
        NativeAdData2 nativeAdData = ((AdLoaderSource) adLoaderProvider).getNativeAdData();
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

        // The argument order must match the AdObject constructor; many of these values are plain
        // Objects at their source, so a swap would not be caught here.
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
