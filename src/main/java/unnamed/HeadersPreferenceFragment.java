package unnamed;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.pvideo.downloader.R;

/**
 * The first screen of the browser settings: one entry a group of settings, each opening the
 * group's screen (see SettingsActivity).
 */
public final class HeadersPreferenceFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Inflates the headers into the current screen, if any, instead of building a separate
        // one; the library binds the screen once the fragment is initialised.
        addPreferencesFromResource(R.xml.preferences_headers);
    }
}
