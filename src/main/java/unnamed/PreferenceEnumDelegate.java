package unnamed;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A setting with a fixed set of choices, kept in SharedPreferences under one key as the chosen
 * constant's number; the property passed in only names the setting for the caller.
 */
public final class PreferenceEnumDelegate {

    public final SharedPreferences preferences;

    public final String key;
    public final ValueEnum defaultValue;
    public final ValueEnum[] values;

    public PreferenceEnumDelegate(SharedPreferences preferences, String key, ValueEnum defaultValue, ValueEnum[] values) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.values = values;
    }

    /**
     * Reads the stored preference on every access; returns defaultValue when the key is absent or
     * holds a number no choice has.
     */
    public final Object getValue(Object thisRef, KProperty<?> property) {
        int stored = this.preferences.getInt(this.key, this.defaultValue.getValue());
        for (ValueEnum value : this.values) {
            if (value.getValue() == stored) {
                return value;
            }
        }
        return this.defaultValue;
    }
}
