package com.norvitec.browser.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.pvideo.downloader.R;

import unnamed.HeadersPreferenceFragment;

/**
 * The browser settings: the headers screen first, and the screen of a group of settings when its
 * header is chosen; back returns to the headers.
 */
public final class SettingsActivity extends AppCompatActivity
        implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HeadersPreferenceFragment())
                    .commit();
        }
        getSupportFragmentManager().addOnBackStackChangedListener(this::updateTitle);
        updateTitle();
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(pref.getTitle() == null ? null : pref.getTitle().toString())
                .commit();
        return true;
    }

    /** The title is the chosen group's, or the activity's own on the headers screen. */
    private void updateTitle() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count == 0) {
            setTitle(R.string.browser_settings_title);
        } else {
            setTitle(getSupportFragmentManager().getBackStackEntryAt(count - 1).getName());
        }
    }
}
