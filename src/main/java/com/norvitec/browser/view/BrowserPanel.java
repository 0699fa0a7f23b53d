package com.norvitec.browser.view;

import android.webkit.WebViewClient;

import unnamed.BrowserSettings;
import unnamed.InjectedScript;
import unnamed.Presenter;
import unnamed.SslWarningPreferences;
import unnamed.TabCallback;

/**
 * The state a tab's page callbacks share: the settings, the zoom of the page, whether a page or a
 * script is still running, and the remembered certificate choices.
 */
public abstract class BrowserPanel extends WebViewClient {
    /** The page's zoom when it was first laid out, and its zoom now. */
    public float initialScale;
    public float currentScale;
    /** The text-reflow script run when the page is zoomed; unset until given. */
    public InjectedScript textReflowJs;
    /** True while a script run for the page has not answered yet. */
    public boolean evaluating;
    /** True from the start of a page load until it has finished. */
    public boolean loading;
    public SslWarningPreferences sslWarningPreferences;
    /** The browser screen, refreshed once the links a page stored are taken over. */
    public Presenter controller;

    private final TabCallback userPreferences;

    protected BrowserPanel(TabCallback userPreferences, SslWarningPreferences sslWarningPreferences) {
        this.userPreferences = userPreferences;
        this.sslWarningPreferences = sslWarningPreferences;
    }

    public final BrowserSettings getSettings() {
        return this.userPreferences;
    }

    public final TabCallback getTabCallback() {
        return this.userPreferences;
    }
}
