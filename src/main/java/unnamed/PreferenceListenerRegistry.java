/*
 * Keeps one change listener per SharedPreferences file. The id "__default__" selects the app's
 * default preferences, and any other id names a private file. Both methods synchronize on this
 * instance, so registrations and added listeners do not race.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class PreferenceListenerRegistry {
    public final Context context;
    public final SdkAdapter config;
    public final HashMap preferenceListeners = new HashMap();
    public final ArrayList listeners = new ArrayList();

    public PreferenceListenerRegistry(Context context, SdkAdapter config) {
        this.context = context;
        this.config = config;
    }

    public final synchronized void registerPreferences(String instanceId) {
        // A repeated id returns early, so a file never gets a second listener.
        if (this.preferenceListeners.containsKey(instanceId)) {
            return;
        }
        SharedPreferences prefs;
        if ("__default__".equals(instanceId)) {
            prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        } else {
            prefs = this.context.getSharedPreferences(instanceId, Context.MODE_PRIVATE);
        }
        PreferenceChangeListener listener = new PreferenceChangeListener(this, instanceId);
        // Keeping the listener in the map holds a strong reference to it. SharedPreferences does
        // not keep a strong reference to registered listeners, so without this one the listener
        // could be garbage-collected.
        this.preferenceListeners.put(instanceId, listener);
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public final synchronized void addListener(TimelineMap map) {
        this.listeners.add(map);
    }
}
