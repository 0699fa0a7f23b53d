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

    /**
     * The result is either a MediationLoader or a bare CachingFactory, depending on the flags.
     */
    @Override
    public final AdConfig get() {
        Context context = (Context) this.contextProvider.get();
        AdRequest2 config = (AdRequest2) this.settingsProvider.get();
        AdFactory factory = (AdFactory) this.sessionProvider.get();
        BooleanFlag settingsFlag = AdFlags2.settingsFlag;
        AdSettings adSettings = AdSettings.INSTANCE;
        SettingsSnapshot settings;
        // With the flag set, settings come from getSettings(). Otherwise the field is read
        // directly under the manager's lock.
        if ((Boolean) adSettings.preferences.get(settingsFlag)) {
            settings = ServiceLocator.INSTANCE.timer.getAppStateTracker().getSettings();
        } else {
            AdSharedPreferenceManager preferenceManager = ServiceLocator.INSTANCE.timer.getAppStateTracker();
            synchronized (preferenceManager.lock) {
                settings = preferenceManager.settings;
            }
        }
        // Missing settings count as disabled.
        int settingsEnabled = settings != null && settings.enabled ? 1 : 0;
        IntFlag countFlag = AdFlags2.countFlag;
        // The loader is built only when countFlag is above zero. At zero or below, the fallback is
        // always returned.
        if (((Integer) adSettings.preferences.get(countFlag)).intValue() > 0) {
            BooleanFlag boolFlag = AdFlags2.boolFlag;
            // When boolFlag is on, enabled settings are also required. When it is off, the
            // settings are ignored.
            if (!(Boolean) adSettings.preferences.get(boolFlag) || settingsEnabled != 0) {
                AdCallback2 adCallback = new AdCallback2();
                AdLoadResult loadResult = factory.create(AdFormat.AppOpen, context, config, new StreamReaderFactory(adCallback, 6));
                CachingFactory cachingFactory = new CachingFactory();
                CachingLoader cachingLoader = new CachingLoader(cachingFactory);
                ListeningExecutorService executor = Executors2.executor;
                LoaderSource source = loadResult.source;
                WaterfallDataStore dataStore = new WaterfallDataStore(source, executor);
                RequestQueue queue = loadResult.queue;
                String adUnitId = ((DefaultLoaderSource) source).request.adUnitId;
                return new MediationLoader(cachingLoader, dataStore, queue, adUnitId, executor);
            }
        }
        // This is the fallback when the flags do not allow a mediation loader.
        return new CachingFactory();
    }
}
