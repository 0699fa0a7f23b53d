// Stand-in for PreferenceChangeListener, the Google Mobile Ads copy's listener for one shared-preferences file that its preference registry registers; no served library has it. Only the members the callers use: it reacts to no change.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public PreferenceChangeListener(Object p0, Object p1) {
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }
}
