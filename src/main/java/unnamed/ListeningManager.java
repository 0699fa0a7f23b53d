/*
 * Builds and caches one process-wide manager holding three memoized providers: a monitor, a
 * tracker and a preference listener registry. The first getInstance call builds the manager from
 * the application context and shared service objects, then starts the monitor and the tracker.
 * When a flag is on, it also parses a JSON listening list and registers each key with the
 * registry. It then adds a listener over the parsed map. Later calls return the cached instance
 * and skip all of this setup.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.inject.Provider;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ListeningManager {
    public static ListeningManager instance;
    public final Clock config;
    public final Provider listeningProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;

    /**
     * DoubleCheck makes each provider create its object once. The tertiary provider reaches the
     * tracker through the supplier pair, so it sees the same tracker instance that getInstance
     * starts.
     */
    public ListeningManager(Context context, Clock clock, ContentSettings contentSettings, Scheduler5 scheduler5) {
        this.config = clock;
        CollectionUtils contextFactory = CollectionUtils.of(context);
        CollectionUtils settingsFactory = CollectionUtils.of(contentSettings);
        CollectionUtils schedulerFactory = CollectionUtils.of(scheduler5);
        this.listeningProvider = DoubleCheck.provider(new ListeningMonitorFactory(contextFactory, settingsFactory, schedulerFactory, 0));
        CollectionUtils clockFactory = CollectionUtils.of(clock);
        this.secondaryProvider = DoubleCheck.provider(new ListeningTrackerFactory(clockFactory, settingsFactory, schedulerFactory, 0));
        SupplierPairFactory supplierPairFactory = new SupplierPairFactory(clockFactory, this.secondaryProvider);
        this.tertiaryProvider = DoubleCheck.provider(new ObjectFactory4(contextFactory, supplierPairFactory, 0));
    }

    public static synchronized ListeningManager getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        // Only the application context is passed on, so the singleton never keeps the caller's
        // shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        AdsSettings.load(applicationContext);
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        AdSharedPreferenceManager contentSettings = serviceLocator.timer.getAppStateTracker();
        contentSettings.initialize(applicationContext);
        SystemTimeProvider systemTimeProvider = serviceLocator.policy;
        Scheduler5 scheduler5 = serviceLocator.userStore;
        Class<Scheduler5> cls = Scheduler5.class;
        Preconditions2.checkSet(cls, scheduler5);
        ListeningManager listeningManager = new ListeningManager(applicationContext, systemTimeProvider, contentSettings, scheduler5);
        // The instance is stored before the providers start. A re-entrant call on the same thread
        // during startup then gets it back instead of building a second one, since the
        // synchronized lock is reentrant.
        instance = listeningManager;
        ((ListeningMonitor) listeningManager.listeningProvider.get()).start();
        ((ListeningTracker) instance.secondaryProvider.get()).start();
        PreferenceListenerRegistry preferenceListenerRegistry = (PreferenceListenerRegistry) instance.tertiaryProvider.get();
        FlagPreference cacheKey = AdsSettings.listeningEnabled;
        AdsGlobals adsGlobals = AdsGlobals.instance;
        // When the flag is off, no list is read, no keys are registered and no listener is added.
        if (((Boolean) adsGlobals.flags.read(cacheKey)).booleanValue()) {
            HashMap hashMap = new HashMap();
            try {
                Flag initFlag = AdsSettings.listeningList;
                // Example: {"a":["x","y"],"b":1} yields a→{x,y}, and b is skipped because its
                // value is not an array.
                JSONObject listeningJson = new JSONObject((String) adsGlobals.flags.read(initFlag));
                // Each key maps to an array of names; keys without an array are skipped.
                Iterator<String> keys = listeningJson.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    HashSet hashSet = new HashSet();
                    JSONArray values = listeningJson.optJSONArray(next);
                    if (values != null) {
                        for (int i = 0; i < values.length(); i++) {
                            String value = values.optString(i);
                            if (value != null) {
                                hashSet.add(value);
                            }
                        }
                        hashMap.put(next, hashSet);
                    }
                }
                // All keys are registered before the single listener, which receives the whole
                // key-to-names map.
                Iterator it = hashMap.keySet().iterator();
                while (it.hasNext()) {
                    final String key = (String) it.next();
                    preferenceListenerRegistry.registerPreferences(key);
                }
                preferenceListenerRegistry.addListener(new TimelineMap(preferenceListenerRegistry, hashMap));
                return instance;
            } catch (JSONException e) {
                Log2.logError("Failed to parse listening list", e);
            }
        }
        return instance;
    }
}
