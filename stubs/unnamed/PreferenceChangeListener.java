// Stand-in for PreferenceChangeListener, the Google Mobile Ads copy's listener that a preference registry registers on SharedPreferences; no served library has it in this form. Only the members the callers use; it reacts to no change.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public PreferenceChangeListener(Object p0, String p1) { }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) { }
}
