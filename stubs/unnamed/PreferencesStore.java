// Stand-in for a store over SharedPreferences that a dagger switching provider builds (library not served): keeps the preferences.
package unnamed;

import android.content.SharedPreferences;

public class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
