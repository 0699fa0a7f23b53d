/*
 * Holds the parts of a Firebase Remote Config setup (three config caches, a fetch handler, a
 * parameter handler and a metadata client) and offers two helpers. jsonArrayToMaps flattens a JSON
 * array of objects into a list of string maps. getLong resolves a key from the activated cache,
 * then the defaults cache, and otherwise logs a warning and returns 0. Both lookups use
 * getBlocking, so the caller waits on each cache read, and each call reads the caches afresh.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.FirebaseApp;
import com.google.firebase.abt.FirebaseABTesting;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigClient {
    
    public final Context context;
    public final Executor executor;
    public final ConfigCacheClient fetchedCache;
    /**
     * getLong reads only this cache and defaultsCache; fetchedCache is only stored here.
     */
    public final ConfigCacheClient activatedCache;
    public final ConfigCacheClient defaultsCache;
    public final ConfigFetchHandler fetchHandler;
    public final ConfigGetParameterHandler storage;
    public final ConfigMetadataClient metadataClient;
    public final FirebaseApp settingsCache;
    @Nullable
    public final FirebaseABTesting analyticsConnector;

    public RemoteConfigClient(
            Context context,
            FirebaseApp settingsCache,
            @Nullable FirebaseABTesting analyticsConnector,
            Executor executor,
            ConfigCacheClient fetchedCache,
            ConfigCacheClient activatedCache,
            ConfigCacheClient defaultsCache,
            ConfigFetchHandler fetchHandler,
            ConfigGetParameterHandler storage,
            ConfigMetadataClient metadataClient) {
        this.context = context;
        this.settingsCache = settingsCache;
        this.analyticsConnector = analyticsConnector;
        this.executor = executor;
        this.fetchedCache = fetchedCache;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
        this.fetchHandler = fetchHandler;
        this.storage = storage;
        this.metadataClient = metadataClient;
    }

    /**
     * Turns each JSON object of the array into a map of its keys to their string values.
     */
    public static ArrayList jsonArrayToMaps(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            HashMap map = new HashMap<>();
            // getJSONObject throws JSONException when an element is not an object, which aborts
            // the whole conversion.
            JSONObject jsonObject = array.getJSONObject(i);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, jsonObject.getString(key));
            }
            // The list keeps the array's order, one new map per element.
            list.add(map);
        }
        return list;
    }
    
    /**
     * Looks up the active value first, then the fallback, and otherwise returns 0. Only an active
     * hit is passed to the handler's listeners.
     */
    public final long getLong(@NonNull String str) {
        ConfigGetParameterHandler configStorage = this.storage;
        ConfigCacheClient activeCache = this.activatedCache;
        // getBlocking can return null, which is treated the same as a missing key.
        ConfigContainer activeContainer = activeCache.getBlocking();
        Long dfltLong = null;
        Long readFromCache;
        if (activeContainer != null) {
            try {
                // getLong throws JSONException when the key is missing or its value can't be read
                // as a long; that counts as a miss.
                readFromCache = activeContainer.getConfigs().getLong(str);
            } catch (JSONException e) {
                readFromCache = null;
            }
        } else {
            readFromCache = null;
        }
        if (readFromCache != null) {
            // The handler's own getLong tells its listeners of the active hit (its callListeners is private).
            configStorage.getLong(str);
            return readFromCache.longValue();
        }
        // Reached only when the active cache had no usable value.
        ConfigContainer fallbackContainer = this.defaultsCache.getBlocking();
        if (fallbackContainer != null) {
            try {
                dfltLong = fallbackContainer.getConfigs().getLong(str);
            } catch (JSONException e) {
            }
        }
        if (dfltLong != null) {
            return dfltLong.longValue();
        }
        android.util.Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Long", str));
        // A stored value of 0 and a missing key give the same result; only the log tells them
        // apart.
        return 0;
    }
}
