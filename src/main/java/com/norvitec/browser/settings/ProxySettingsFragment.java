package com.norvitec.browser.settings;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;

import com.pvideo.downloader.R;

import unnamed.ApplicationCache;
import unnamed.BrowserSettings;
import unnamed.ProxyManager;
import unnamed.ProxyType;
import unnamed.ProxyUtils;
import unnamed.TorHelper;

/**
 * Proxy settings: none, Tor through Orbot, I2P, or a proxy of the user's (host and port). A change
 * applies at once to the WebView.
 */
public final class ProxySettingsFragment extends BrowserSettingsFragment {
    private static final String[] KEYS = {"proxyChoice", "useProxyHost", "useProxyPort"};

    @Override
    protected int preferencesResource() {
        return R.xml.preferences_proxy;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
        for (String key : KEYS) {
            Preference preference = findPreference(key);
            if (preference != null) {
                preference.setOnPreferenceChangeListener((changed, value) -> {
                    // The new value is stored after this listener returns: apply it once stored.
                    requireView().post(() -> {
                        if (getActivity() != null) {
                            applyProxy(getActivity());
                        }
                    });
                    return true;
                });
            }
        }
    }

    /** Routes the WebView through the chosen proxy, or directly when none is chosen. */
    public static void applyProxy(Activity activity) {
        BrowserSettings settings = new BrowserSettings(
                activity.getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Activity.MODE_PRIVATE));
        if (settings.getProxyChoice() == ProxyType.NONE) {
            ProxyUtils.clearProxy();
            return;
        }
        ProxyManager proxyManager = new ProxyManager(settings, new TorHelper(), new ApplicationCache(activity.getApplication()));
        if (proxyManager.isProxyReady(activity)) {
            proxyManager.enableProxy(activity);
        }
    }
}
