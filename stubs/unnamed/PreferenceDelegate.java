// Stand-in for the SharedPreferences-backed property delegate the decompiled MiscUtils2 grab-bag creates; no served library has it in this form.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceDelegate {
    public final SharedPreferences preferences;
    public final String key;

    public PreferenceDelegate(SharedPreferences preferences, String key, Object defaultValue) {
        this.preferences = preferences;
        this.key = key;
    }
}
