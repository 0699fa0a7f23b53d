// Stand-in for the task of the Google Mobile Ads copy that loads AdSharedPreferenceManager's settings from SharedPreferences; no served library has it. Loads nothing.
package unnamed;

import android.content.Context;

public class PreferencesLoader implements Runnable {
    public PreferencesLoader(AdSharedPreferenceManager p0, Context p1) { }
    public void run() { }
}
