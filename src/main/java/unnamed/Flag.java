/*
 * Base for typed flags: each instance adds itself to the global flag registry when constructed,
 * and subclasses define how its value is read from a Bundle, JSON or SharedPreferences and how it
 * is written back. Static factories build the concrete flag types, and registerExperimentId adds
 * an experiment-id key to a separate registry list.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag {
    public final String key;
    public final Object defaultValue;
    public final int index;

    public Flag(int index, String key, Object defaultValue) {
        this.index = index;
        this.key = key;
        this.defaultValue = defaultValue;
        // Registration runs in the base constructor, before any subclass constructor body, so
        // AdsGlobals.instance must already exist when a flag is created.
        AdsGlobals.instance.flagRegistry.allFlags.add(this);
    }

    public static void registerExperimentId() {
        FlagKey flagKey = new FlagKey("gads:sdk_core_constants:experiment_id", null);
        AdsGlobals.instance.flagRegistry.experimentIdFlags.add(flagKey);
    }

    /**
     * Arguments here are (value, key), the reverse of ofString's (key, value).
     */
    public static IntPreference ofInt(int value, String key) {
        return new IntPreference(key, value);
    }

    public static FlagKey ofString(String key, String value) {
        return new FlagKey(key, value);
    }

    public static FlagPreference ofBoolean(int index, String key, Boolean value) {
        return new FlagPreference(index, key, value);
    }

    public static LongFlag ofLong(long value, String key) {
        return new LongFlag(key, value);
    }

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromJson(JSONObject json);

    public abstract void writePrefs(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromPrefs(SharedPreferences prefs);
}
