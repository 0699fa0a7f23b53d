package com.norvitec.browser.settings;

import android.content.SharedPreferences;

import androidx.preference.PreferenceDataStore;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets the settings screens edit the browser settings file: the settings the browser reads as
 * numbers (BrowserSettings' int delegates) are kept as numbers, although list and text
 * preferences edit them as text.
 */
public final class BrowserPreferenceDataStore extends PreferenceDataStore {
    /** Keys of the settings kept as int. */
    public static final Set<String> INT_KEYS = new HashSet<>(Arrays.asList(
            "search", "agentchoose", "textsize", "proxyChoice", "useProxyPort", "searchSuggestionsChoice"));

    public final SharedPreferences preferences;

    public BrowserPreferenceDataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void putString(String key, String value) {
        if (INT_KEYS.contains(key)) {
            try {
                this.preferences.edit().putInt(key, Integer.parseInt(value.trim())).apply();
            } catch (NumberFormatException e) {
                // Text that is no number leaves the setting as it was.
            }
            return;
        }
        this.preferences.edit().putString(key, value).apply();
    }

    @Override
    public String getString(String key, String defValue) {
        if (INT_KEYS.contains(key)) {
            if (!this.preferences.contains(key)) {
                return defValue;
            }
            return String.valueOf(this.preferences.getInt(key, 0));
        }
        return this.preferences.getString(key, defValue);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return this.preferences.getBoolean(key, defValue);
    }
}
