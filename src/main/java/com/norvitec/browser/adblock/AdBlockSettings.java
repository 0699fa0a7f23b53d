package com.norvitec.browser.adblock;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.norvitec.browser.adblock.source.AdBlockSource;
import com.norvitec.browser.adblock.source.AdblockSource;
import com.norvitec.browser.adblock.source.FileHostsDataSource;

import java.io.File;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import unnamed.Logger;
import unnamed.TabCallback;

/**
 * The ad blocker's settings, kept in the preferences file ad_block_settings: whether it blocks, and
 * where its hosts list is (a file of the device, or else a URL). No list is set at first.
 */
public final class AdBlockSettings {
    public static final String PREFERENCES_NAME = "ad_block_settings";
    public static final String KEY_ENABLED = "adblock_enabled";
    public static final String KEY_SOURCE_URL = "adblock_source_url";
    public static final String KEY_SOURCE_FILE = "adblock_source_file";
    /** The identifier of the list the stored hosts and filter were built from. */
    public static final String KEY_LOADED_SOURCE = "adblock_loaded_source";

    public final SharedPreferences preferences;

    public AdBlockSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public AdBlockSettings(Context context) {
        this(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
    }

    public boolean isEnabled() {
        return this.preferences.getBoolean(KEY_ENABLED, true);
    }

    public String getSourceUrl() {
        return this.preferences.getString(KEY_SOURCE_URL, "");
    }

    public String getSourceFile() {
        return this.preferences.getString(KEY_SOURCE_FILE, "");
    }

    public String getLoadedSource() {
        return this.preferences.getString(KEY_LOADED_SOURCE, "");
    }

    public void setLoadedSource(String identifier) {
        this.preferences.edit().putString(KEY_LOADED_SOURCE, identifier).apply();
    }

    /**
     * The list to load: the file when one is set, otherwise the URL when it is a valid http(s) URL,
     * otherwise null (nothing to block).
     */
    public AdBlockSource createSource(Application application, TabCallback userPreferences, OkHttpClient client,
                                      Logger logger) {
        String path = getSourceFile().trim();
        if (!path.isEmpty()) {
            return new FileHostsDataSource(logger, new File(path));
        }
        HttpUrl url = HttpUrl.parse(getSourceUrl().trim());
        if (url != null) {
            return new AdblockSource(url, userPreferences, application, client);
        }
        return null;
    }
}
