package unnamed;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A string setting kept in SharedPreferences under one key; the property passed in only names the
 * setting for the caller.
 */
public final class PreferenceStringDelegate {

    public final SharedPreferences preferences;

    public final String key;
    public final String defaultValue;

    public PreferenceStringDelegate(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the stored preference on every access; returns defaultValue when the key is absent.
     */
    public final Object getValue(Object thisRef, KProperty<?> property) {
        String value = this.preferences.getString(this.key, this.defaultValue);
        return value == null ? this.defaultValue : value;
    }

    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        this.preferences.edit().putString(this.key, (String) value).apply();
    }
}
