package com.norvitec.browser.settings;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import unnamed.BrowserSettings;

/**
 * A screen of browser settings, kept in the browser settings file that BrowserSettings reads.
 */
public abstract class BrowserSettingsFragment extends PreferenceFragmentCompat {

    /** The id of the screen's preference XML resource. */
    protected abstract int preferencesResource();

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setPreferenceDataStore(new BrowserPreferenceDataStore(
                requireContext().getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE)));
        setPreferencesFromResource(preferencesResource(), rootKey);
    }
}
