package com.norvitec.browser.settings;

import com.pvideo.downloader.R;

/**
 * General settings: the start page, the search URL and the user agent.
 */
public final class GeneralSettingsFragment extends BrowserSettingsFragment {
    @Override
    protected int preferencesResource() {
        return R.xml.preferences_general;
    }
}
