package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the fetched, activated and defaults caches. getLong reads values through storage.
 */
public final class RemoteConfigClient {
    
    public final Context context;
    public final Executor executor;
    public final ConfigCache fetchedCache;
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;
    public final com.google.firebase.remoteconfig.internal.IL1Iii metadataClient;
    public final ConfigStorage storage;
    public final com.google.firebase.remoteconfig.internal.ILil configListener;
    public final SettingsCache settingsCache;
    @Nullable
    public final AnalyticsConnector analyticsConnector;

    public RemoteConfigClient(
            Context context,
            SettingsCache settingsCache,
            @Nullable AnalyticsConnector analyticsConnector,
            Executor executor,
            ConfigCache fetchedCache,
            ConfigCache activatedCache,
            ConfigCache defaultsCache,
            com.google.firebase.remoteconfig.internal.IL1Iii metadataClient,
            ConfigStorage storage,
            com.google.firebase.remoteconfig.internal.ILil configListener) {
        this.context = context;
        this.settingsCache = settingsCache;
        this.analyticsConnector = analyticsConnector;
        this.executor = executor;
        this.fetchedCache = fetchedCache;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
        this.metadataClient = metadataClient;
        this.storage = storage;
        this.configListener = configListener;
    }

    /**
     * Turns each JSON object of the array into a map of its keys to their string values.
     */
    public static ArrayList jsonArrayToMaps(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            HashMap map = new HashMap<>();
            JSONObject jsonObject = array.getJSONObject(i);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, jsonObject.getString(key));
            }
            list.add(map);
        }
        return list;
    }
    
    /**
     * Looks up the active value first, then the fallback, and otherwise returns 0. Only an active
     * hit is passed to recordSource.
     */
    public final long getLong(@NonNull String str) {
        ConfigStorage configStorage = this.storage;
        ConfigCache activeCache = configStorage.activeCache;
        // readJson can return null, which is treated the same as a missing key.
        ConfigContainer activeContainer = ConfigStorage.readJson(activeCache);
        Long dfltLong = null;
        Long readFromCache;
        if (activeContainer != null) {
            try {
                // A missing or non-numeric value throws JSONException, which counts as absent.
                readFromCache = activeContainer.configs.getLong(str);
            } catch (JSONException e) {
                readFromCache = null;
            }
        } else {
            readFromCache = null;
        }
        if (readFromCache != null) {
            configStorage.recordSource(ConfigStorage.readJson(activeCache), str);
            return readFromCache.longValue();
        }
        // A value found in the fallback is returned without calling recordSource.
        ConfigContainer fallbackContainer = ConfigStorage.readJson(configStorage.fallbackCache);
        if (fallbackContainer != null) {
            try {
                dfltLong = fallbackContainer.configs.getLong(str);
            } catch (JSONException e) {
            }
        }
        if (dfltLong != null) {
            return dfltLong.longValue();
        }
        // No usable value was found, so callers cannot tell a stored 0 from an absent key.
        ConfigStorage.logTypeMismatch(str, "Long");
        return 0;
    }
}
