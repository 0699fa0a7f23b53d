package com.norvitec.browser;

import android.app.Application;
import android.content.Context;

import unnamed.BrowserSettings;
import unnamed.ContextHolder7;
import unnamed.TabCallback;

/**
 * The application class of the browser: it keeps the browser settings every browser screen
 * shares.
 */
public class BaseBrowserApplication extends Application {
    private TabCallback settings;

    @Override
    public void onCreate() {
        super.onCreate();
        this.settings = new TabCallback(getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE),
                new ContextHolder7(this));
    }

    /** The browser settings (a {@link TabCallback}). */
    public final BrowserSettings getSettings() {
        return this.settings;
    }
}
