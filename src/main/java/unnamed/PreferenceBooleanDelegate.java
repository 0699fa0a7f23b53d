package unnamed;

import android.content.SharedPreferences;

import kotlin.reflect.KProperty;

/**
 * A boolean setting kept in SharedPreferences under one key; the property passed in only names
 * the setting for the caller.
 */
public final class PreferenceBooleanDelegate {

    public final SharedPreferences preferences;

    public final String key;
    public final boolean defaultValue;

    public PreferenceBooleanDelegate(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the stored preference on every access; returns defaultValue when the key is absent.
     */
    public final Object getValue(Object thisRef, KProperty<?> property) {
        return Boolean.valueOf(this.preferences.getBoolean(this.key, this.defaultValue));
    }

    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        this.preferences.edit().putBoolean(this.key, ((Boolean) value).booleanValue()).apply();
    }
}
