/*
 * Property delegate that stores an int in SharedPreferences under a fixed key. Reads fall back to
 * defaultValue while the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.reflect.KProperty;

public final class PreferenceIntDelegate {

    public final SharedPreferences preferences;

    public final String key;
    public final int defaultValue;

    public PreferenceIntDelegate(SharedPreferences preferences, String str, int i) {
        Preconditions.checkNotNullParameter(preferences, "preferences");
        this.key = str;
        this.defaultValue = i;
        this.preferences = preferences;
    }

    public final Object getValue(Object obj, KProperty propertyRef) {
        Preconditions.checkNotNullParameter(obj, "thisRef");
        Preconditions.checkNotNullParameter(propertyRef, "property");
        // The value is boxed because the delegate protocol returns Object.
        return Integer.valueOf(this.preferences.getInt(this.key, this.defaultValue));
    }

    public final void setValue(Object obj, KProperty propertyRef, Object obj2) {
        // The value is narrowed with intValue before the checks. A Long 4294967297L is stored as
        // 1, and a non-Number throws ClassCastException.
        int intValue = ((Number) obj2).intValue();
        Preconditions.checkNotNullParameter(obj, "thisRef");
        Preconditions.checkNotNullParameter(propertyRef, "property");
        // apply() updates the in-memory preferences at once and writes to disk asynchronously.
        this.preferences.edit().putInt(this.key, intValue).apply();
    }
}
