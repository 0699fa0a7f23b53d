package com.norvitec.browser.settings;

import com.pvideo.downloader.R;

/**
 * Privacy settings: cookies of normal and of incognito tabs.
 */
public final class PrivacySettingsFragment extends BrowserSettingsFragment {
    @Override
    protected int preferencesResource() {
        return R.xml.preferences_privacy;
    }
}
