/*
 * Serves flag values from three stores, a Bundle, a JSON object and SharedPreferences, chosen per
 * flag by its index. Readers block in getFlag until initializedCondition opens or 5 seconds pass,
 * and they get the flag's default while the cache is not initialized or has no preferences. The
 * JSON store is rebuilt whenever the flag_configuration preference changes, through the
 * preference-change callback. getList reads each experiment id flag of the global registry through
 * the same getFlag path.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class FlagsCache implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Context appContext;
    public final Object flagsLock = new Object();
    public final ConditionVariable initializedCondition = new ConditionVariable();
    public volatile boolean initialized = false;
    public volatile boolean initCalled = false;

    @Nullable
    public SharedPreferences sharedPreferences = null;
    public Bundle flagsBundle = new Bundle();
    public JSONObject jsonFlags = new JSONObject();

    /**
     * get, read and getValue are aliases that each delegate to getFlag.
     */
    public final Object get(Flag flag) { return getFlag(flag); }

    public final Object read(Flag flag) { return getFlag(flag); }

    public final Object getValue(Flag flag) { return getFlag(flag); }

    public final Object getFlag(Flag flag) {
        // Waits at most 5000 ms; a timeout is an error only when initialization was never started,
        // otherwise the read continues and may fall back to the default.
        boolean time = this.initializedCondition.block(5000);
        Object defaultValue = flag.defaultValue;

        if (!time) {
            synchronized (this.flagsLock) {
                if (!this.initCalled) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }

        boolean checkValue;

        // The unlocked check runs first; if it fails, the same condition is re-read under
        // flagsLock before the default is returned.
        if (this.initialized && this.sharedPreferences != null) {
            checkValue = true;
        } else {
            synchronized (this.flagsLock) {
                checkValue = this.initialized && this.sharedPreferences != null;
            }
        }

        if (!checkValue) {
            return defaultValue;
        }

        int index = flag.index;

        // Index 2 flags read only from the Bundle and use the default when it is null; index 1
        // flags use the JSON value when its key is present and otherwise fall through to
        // SharedPreferences, like every other index.
        if (index == 2) {
            Bundle flagsBundle = this.flagsBundle;

            if (flagsBundle == null) {
                return defaultValue;
            }

            return flag.readFromBundle(flagsBundle);
        }

        if (index == 1) {
            JSONObject jsonObject = this.jsonFlags;
            String key = flag.key;

            if (jsonObject.has(key)) {
                return flag.readFromJson(jsonObject);
            }
        }

        // A SharedPreferences read may touch disk, so the thread's StrictMode policy is widened
        // for the read, and the original policy is restored in finally even if readFromPrefs
        // throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();

        try {
            StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder(threadPolicy);
            policyBuilder.permitDiskReads().permitDiskWrites();

            StrictMode.ThreadPolicy newPolicy = policyBuilder.build();
            StrictMode.setThreadPolicy(newPolicy);
            SharedPreferences prefs = this.sharedPreferences;
            defaultValue = flag.readFromPrefs(prefs);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }

        return defaultValue;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        JSONObject jSONObject;
        String string;
        // Only changes to flag_configuration matter; the stored JSON string, defaulting to "{}",
        // replaces jsonFlags as a whole, and a parse failure leaves the previous object in place.
        if ("flag_configuration".equals(str)) {
            SharedPreferences sharedPreferences2 = this.sharedPreferences;
            if (sharedPreferences2 != null) {
                try {
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    try {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                        string = sharedPreferences2.getString("flag_configuration", "{}");
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    jSONObject = new JSONObject(string);
                    this.jsonFlags = jSONObject;
                } catch (JSONException unused) {
                }
            }
        }
    }

    // The non-empty values of the registry's experiment id flags.
    public final java.util.ArrayList getList() {
        java.util.ArrayList ids = new java.util.ArrayList();
        // Each getFlag call may block for up to 5 seconds before initialization, so this loop can
        // wait that long for each flag.
        for (Object flag : AdsGlobals.instance.flagRegistry.experimentIdFlags) {
            Object id = getFlag((Flag) flag);
            if (id instanceof String && !((String) id).isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }
}
