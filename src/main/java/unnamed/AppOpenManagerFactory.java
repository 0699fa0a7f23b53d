/*
 * Builds the app-open AdConfig from a context, a request and an ad factory supplied by its three
 * providers. The result depends on global flags and on the debug mode of the tracker's ad id info.
 * When the flags allow it, get() wires a MediationLoader from the factory's load result: its
 * response feeds a cache lookup, and its queue and ad unit id go to the loader. Otherwise get()
 * returns a bare CachingFactory.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppOpenManagerFactory implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider sessionProvider;

    public AppOpenManagerFactory(Factory componentProvider4, Provider provider10, Provider provider102) {
        this.contextProvider = componentProvider4;
        this.settingsProvider = provider10;
        this.sessionProvider = provider102;
    }

    @Override
    public final AdConfig get() {
        Context context = (Context) this.contextProvider.get();
        AdRequest2 config = (AdRequest2) this.settingsProvider.get();
        AdFactory factory = (AdFactory) this.sessionProvider.get();
        Flag settingsFlag = AdFlags2.settingsFlag;
        AdSettings adSettings = AdSettings.INSTANCE;
        AdIdInfo settings;
        // With settingsFlag on, the info comes through getAdIdInfo(); otherwise the tracker's
        // field is read directly while holding the tracker's lock.
        if ((Boolean) adSettings.flags.get(settingsFlag)) {
            settings = ServiceLocator.INSTANCE.timer.getAppStateTracker().getAdIdInfo();
        } else {
            AdSharedPreferenceManager preferenceManager = ServiceLocator.INSTANCE.timer.getAppStateTracker();
            synchronized (preferenceManager.lock) {
                settings = preferenceManager.adIdInfo;
            }
        }
        // The value is 1 only when info exists and debugMode is true, so null info counts as 0.
        int settingsEnabled = settings != null && settings.debugMode ? 1 : 0;
        Flag countFlag = AdFlags2.countFlag;
        // The mediation path needs countFlag above 0, and then either boolFlag off or debug mode
        // on. For example, count 2 with boolFlag true and debugMode false falls through to the
        // plain CachingFactory.
        if (((Integer) adSettings.flags.get(countFlag)).intValue() > 0) {
            Flag boolFlag = AdFlags2.boolFlag;
            if (!(Boolean) adSettings.flags.get(boolFlag) || settingsEnabled != 0) {
                AdCallback2 adCallback = new AdCallback2();
                AdLoadResult loadResult = factory.create(AdFormat.AppOpen, context, config, new StreamReaderFactory(adCallback, 6));
                CachingFactory cachingFactory = new CachingFactory();
                CachingLoader cachingLoader = new CachingLoader(cachingFactory);
                ListeningExecutorService executor = Executors2.executor;
                AdResponse2 source = loadResult.response;
                // The cache lookup and the MediationLoader share one executor.
                CacheLookupFetcher dataStore = new CacheLookupFetcher(source, executor);
                RequestQueue queue = loadResult.queue;
                // The cast assumes the response is an AdResponseImpl, and the ad unit id is read
                // from its request.
                String adUnitId = ((AdResponseImpl) source).request.adUnitId;
                return new MediationLoader(cachingLoader, dataStore, queue, adUnitId, executor);
            }
        }
        return new CachingFactory();
    }
}
