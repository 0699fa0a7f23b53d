/*
 * Looks up a cached JSON entry by signal key and key, and returns it with the cached common
 * settings in a ForwardingDataWriter. Separate flags gate the two parts, so either may be null in
 * the result.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class CachedJsonLoader implements Callable {
    public final SignalTaskProvider input;

    public CachedJsonLoader(SignalTaskProvider signalTaskProvider) {
        this.input = signalTaskProvider;
    }

    @Override
    public final Object call() {
        SignalTaskProvider taskProvider = this.input;
        String str = taskProvider.timeSource.key;

        AdSettingsCache cache = taskProvider.dataSource;
        // getClass throws NullPointerException here if dataSource is null, before any flag is
        // read.
        cache.getClass();
        FlagPreference signalsFlag = AdFlags2.signalsEnabled;
        AdSettings adSettings = AdSettings.INSTANCE;
        JSONObject jSONObject = null;
        // When signals are off or either key is null, the entry stays null, but common settings
        // are still added below.
        if (!((Boolean) adSettings.flags.get(signalsFlag)).booleanValue() || str == null || taskProvider.signalKey == null) {
            jSONObject = null;
        } else {
            // Settings are loaded lazily on the first lookup that needs them.
            if (!cache.settingsLoaded) {
                cache.loadSettings();
            }
            // Entries are keyed first by signalKey and then by the time source's key; a missing
            // signalKey map leaves the entry null.
            Map map = (Map) cache.signalsByFormat.get(taskProvider.signalKey);
            if (map != null) {
                jSONObject = (JSONObject) map.get(str);
                if (jSONObject == null) {
                    // Fall back to an alternative key for the same entry.
                    String adData = EventNamesC.resolveKey(cache.adUnitPatterns, str, taskProvider.signalKey);
                    if (adData != null) {
                        jSONObject = (JSONObject) map.get(adData);
                    }
                }
            }
        }
        FlagPreference enableSignals = AdFlags2.commonSignalsEnabled;
        // Common settings are passed only when their flag is on, otherwise null.
        return new ForwardingDataWriter(jSONObject, ((Boolean) adSettings.flags.get(enableSignals)).booleanValue() ? cache.commonSettings : null);
    }
}
