package com.norvitec.browser.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.norvitec.browser.adblock.AdBlockSettings;
import com.norvitec.browser.adblock.AdBlocker;
import com.pvideo.downloader.R;

/**
 * Ad block settings, kept in ad_block_settings: blocking on or off, and where the hosts list is.
 * A changed list is loaded at once.
 */
public final class AdBlockSettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setSharedPreferencesName(AdBlockSettings.PREFERENCES_NAME);
        setPreferencesFromResource(R.xml.preferences_adblock, rootKey);
        for (String key : new String[]{AdBlockSettings.KEY_SOURCE_URL, AdBlockSettings.KEY_SOURCE_FILE}) {
            Preference preference = findPreference(key);
            if (preference != null) {
                preference.setOnPreferenceChangeListener((changed, value) -> {
                    // The new value is stored after this listener returns: load the list once stored.
                    requireView().post(() -> AdBlocker.get(requireContext()).reload());
                    return true;
                });
            }
        }
    }
}
