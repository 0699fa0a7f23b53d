/*
 * Builds the rewarded-ad AdConfig from the injected context, request and ad factory. When the
 * rewarded flags allow it, it creates a rewarded load and wraps its response and queue in a
 * MediationLoader that runs on the background executor; otherwise it returns a bare
 * CachingFactory.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import javax.inject.Provider;

public final class RewardedAdFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider requestProvider;
    public final Provider loaderProvider;

    public RewardedAdFactory(ValueProvider contextProvider, Provider requestProvider, Provider loaderProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final AdConfig get() {
        AdConfig adConfig;
        AdIdInfo debugSettings;
        Context context = (Context) this.contextProvider.get();
        AdRequest2 adRequest2 = (AdRequest2) this.requestProvider.get();
        AdFactory adFactory = (AdFactory) this.loaderProvider.get();
        FlagPreference flagPreference = AdFlags2.REWARDED_FLAG;
        AdSettings adSettings = AdSettings.INSTANCE;
        // With the rewarded flag on, the ad id info comes from the tracker's getter; otherwise the
        // field is read directly while holding the tracker's lock.
        if (((Boolean) adSettings.flags.getValue(flagPreference)).booleanValue()) {
            debugSettings = ServiceLocator.INSTANCE.timer.getAppStateTracker().getAdIdInfo();
        } else {
            AdSharedPreferenceManager configHolder = ServiceLocator.INSTANCE.timer.getAppStateTracker();
            synchronized (configHolder.lock) {
                debugSettings = configHolder.adIdInfo;
            }
        }
        // Missing ad id info counts as debug mode off.
        boolean debugEnabled = debugSettings != null && debugSettings.debugMode;
        // Rewarded ads are only built when enabled and either not skipped or in debug mode.
        if (((Integer) adSettings.flags.getValue(AdFlags2.REWARDED_COUNT_FLAG)).intValue() > 0
                && (!((Boolean) adSettings.flags.getValue(AdFlags2.REWARDED_SKIP_FLAG)).booleanValue() || debugEnabled)) {
            AdCallback2 adCallback = new AdCallback2();
            // Each get call builds a new callback and a new load; nothing is reused across calls.
            AdLoadResult loadResult = adFactory.create(AdFormat.Rewarded, context, adRequest2, new StreamReaderFactory(adCallback, 6));
            CachingFactory cachingFactory = new CachingFactory();
            CachingLoader sharedItemRegistry = new CachingLoader(cachingFactory);
            ListeningExecutorService executorRef = Executors2.BACKGROUND;
            AdResponse2 adResponse2 = loadResult.response;
            CacheLookupFetcher cacheLookupFetcher = new CacheLookupFetcher(adResponse2, executorRef);
            // The ad unit id is read through a cast to AdResponseImpl, so a response of any other
            // type throws ClassCastException here.
            adConfig = new MediationLoader(sharedItemRegistry, cacheLookupFetcher, loadResult.queue, ((AdResponseImpl) adResponse2).request.adUnitId, executorRef);
        } else {
            adConfig = new CachingFactory();
        }
        return adConfig;
    }
}
