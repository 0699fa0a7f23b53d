package com.norvitec.browser;

import android.app.NotificationManager;
import android.os.Bundle;

import com.norvitec.browser.browser.activity.BrowserActivity;

import unnamed.BrowserTab;
import unnamed.CookieSettingRunnable;
import unnamed.FeatureFlags;
import unnamed.IncognitoNotificationChannel;
import unnamed.WebViewIncognito;

/**
 * The incognito browser: its tabs keep no history, cache or saved tab list, and follow the
 * incognito cookie setting. It runs in a process of its own (the manifest's ":incognito"), whose
 * WebViews keep their data in a directory of their own from Android 9 on.
 */
public final class IncognitoActivity extends BrowserActivity {
    static {
        // Once per process, before the process's first WebView.
        if (FeatureFlags.isEnabled()) {
            WebViewIncognito.useIncognitoDataDirectory();
        }
    }

    @Override
    protected boolean isIncognito() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new IncognitoNotificationChannel(this, getSystemService(NotificationManager.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        new CookieSettingRunnable(this).run();
    }

    @Override
    protected void onDestroy() {
        // What the incognito pages left in the WebView cache and history goes with them.
        for (BrowserTab tab : getTabManager().getAllTabs()) {
            tab.contentView.clearCache(true);
            tab.contentView.clearHistory();
        }
        super.onDestroy();
    }
}
