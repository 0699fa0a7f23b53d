/*
 * Caches ad settings read from the settings JSON of the current ad-ID info. It keeps the common
 * settings (only when the flag enables them), the ad unit patterns, and per-ad-unit request
 * signals grouped by format and then by ad unit ID. loadSettings is synchronized and sets
 * settingsLoaded before any parsing, so the flag is set even when no settings are found.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdSettingsCache {
    public final Executor executor;
    /**
     * Maps a format to a map from ad unit ID to that unit's request_signals JSON, and both levels
     * are concurrent maps.
     */
    public final ConcurrentHashMap signalsByFormat = new ConcurrentHashMap();
    public boolean settingsLoaded;
    public JSONObject commonSettings;
    public JSONObject adUnitPatterns;

    public AdSettingsCache(ListeningExecutorService executor) {
        this.executor = executor;
    }

    public final synchronized void loadSettings() {
        this.settingsLoaded = true;
        AdsAppState timer = ServiceLocator.INSTANCE.timer;
        AdIdInfo debugSettings = timer.getAppStateTracker().getAdIdInfo();
        if (debugSettings == null) {
            return;
        }
        JSONObject settingsJson = debugSettings.settingsJson;
        if (settingsJson == null) {
            return;
        }
        AdsGlobals adsGlobals = AdsGlobals.INSTANCE;
        // When the flag is off, commonSettings becomes null instead of keeping a value from an
        // earlier load.
        this.commonSettings = ((Boolean) adsGlobals.flags.get(AdsSettings.enableCommonSettings)).booleanValue() ? settingsJson.optJSONObject("common_settings") : null;
        this.adUnitPatterns = settingsJson.optJSONObject("ad_unit_patterns");
        JSONArray adUnitSettings = settingsJson.optJSONArray("ad_unit_id_settings");
        if (adUnitSettings == null) {
            return;
        }
        for (int i = 0; i < adUnitSettings.length(); i++) {
            JSONObject entry = adUnitSettings.optJSONObject(i);
            if (entry != null) {
                String adUnitId = entry.optString("ad_unit_id");
                String format = entry.optString("format");
                JSONObject requestSignals = entry.optJSONObject("request_signals");
                // Entries without a request_signals object are skipped. A later entry with the
                // same format and ad unit ID overwrites the earlier one, and earlier formats stay
                // in the map across reloads.
                if (adUnitId != null && requestSignals != null && format != null) {
                    Map signalsByAdUnit;
                    ConcurrentHashMap concurrentHashMap = this.signalsByFormat;
                    if (concurrentHashMap.containsKey(format)) {
                        signalsByAdUnit = (Map) concurrentHashMap.get(format);
                    } else {
                        signalsByAdUnit = new ConcurrentHashMap();
                        concurrentHashMap.put(format, signalsByAdUnit);
                    }
                    signalsByAdUnit.put(adUnitId, requestSignals);
                }
            }
        }
    }
}
