package com.norvitec.browser.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import com.norvitec.browser.IncognitoActivity;
import com.norvitec.browser.adblock.AdBlocker;
import com.norvitec.browser.browser.NavigationEvent;
import com.pvideo.downloader.R;

import java.net.URISyntaxException;

import io.reactivex.schedulers.Schedulers;

import unnamed.BrowserTabListener;
import unnamed.DeferredRunnable;
import unnamed.HistoryDatabase;
import unnamed.MessageClickListener;
import unnamed.ParseResultBridge;
import unnamed.Presenter;
import unnamed.ResendClickListener;
import unnamed.ScriptConfig;
import unnamed.SslCancelListener;
import unnamed.SslWarningClickListener;
import unnamed.SslWarningPreferences;
import unnamed.TabCallback;
import unnamed.WebResourceResult;
import unnamed.WebViewLinkCallback;

/**
 * The WebViewClient of a browser tab: it tells the browser screen about page loads, asks the user
 * about certificate errors and form resubmission, hands other apps the links they handle, and
 * gives each page the bridge through which the page-parse scripts report videos.
 */
public final class SmartCookieWebClient extends BrowserPanel {
    /** The name under which page scripts reach {@link ParseResultBridge}. */
    public static final String PARSE_BRIDGE_NAME = "parseResultBridge";
    /**
     * The text-reflow script's source. DeferredRunnable, which runs it with the zoom's width scale,
     * holds the same text and only checks that the source is set.
     */
    private static final String TEXT_REFLOW_JS = "/* This Source Code Form is subject to the terms of the Mozilla Public\n * License, v. 2.0. If a copy of the MPL was not distributed with this\n * file, You can obtain one at https://mozilla.org/MPL/2.0/.\n * Created by ExampleAuthor 17/12/2020 */\n\n(function () {\n    'use strict';\n    \n    document.body.style.width = window.innerWidth /";

    public final Activity activity;
    public final BrowserTabListener listener;
    /** The page being shown, for the ad blocker's allow list; requests are checked off the main thread. */
    private volatile String pageUrl;
    private HistoryDatabase history;

    public SmartCookieWebClient(Activity activity, TabCallback userPreferences,
                                SslWarningPreferences sslWarningPreferences, BrowserTabListener listener) {
        super(userPreferences, sslWarningPreferences);
        this.activity = activity;
        this.listener = listener;
        this.controller = (Presenter) activity;
        this.textReflowJs = () -> TEXT_REFLOW_JS;
    }

    /** Makes this the client of webView and adds the page-parse bridge to it. */
    public final void attach(WebView webView) {
        webView.setWebViewClient(this);
        webView.addJavascriptInterface(new ParseResultBridge(), PARSE_BRIDGE_NAME);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loading = true;
        this.pageUrl = url;
        boolean secure = url != null && url.startsWith("https:");
        this.listener.onUrlChanged(url, secure);
        this.listener.onSecurityChanged(secure ? 1 : 0);
        this.listener.onLoadingChanged(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loading = false;
        this.listener.onUrlChanged(url, url != null && url.startsWith("https:"));
        this.listener.onLoadingChanged(false);
        this.listener.onBrowserEvent(WebResourceResult.Loaded.INSTANCE);
        this.listener.onNavigationEvent(new NavigationEvent(view.canGoBack(), view.canGoForward()));
        // Web pages of the normal browser go into the history; incognito tabs leave none.
        if (url != null && url.startsWith("http") && !(this.activity instanceof IncognitoActivity)) {
            if (this.history == null) {
                this.history = new HistoryDatabase(this.activity.getApplication());
            }
            this.history.getByNamePair(url, view.getTitle()).subscribeOn(Schedulers.io()).subscribe();
        }
        // The page may hand over script links (WebViewLinkCallback); the linked scripts run in it.
        view.evaluateJavascript("(function() {\n    return localStorage.getItem(\"shouldUpdate\");\n})()",
                new WebViewLinkCallback(view, this));
        for (ScriptConfig.ScriptEntry item : ScriptConfig.entries(getSettings())) {
            Schedulers.io().scheduleDirect(() -> RemoteScriptFetcherKt.fetchRemoteScripts(this, view, item));
        }
    }

    /**
     * A request of the page (not the page itself) to a host of the ad blocker's list gets an empty
     * answer, unless the page's site is on the allow list.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (!request.isForMainFrame()
                && AdBlocker.get(this.activity).shouldBlock(this.pageUrl, request.getUrl().toString())) {
            return AdBlocker.emptyResponse();
        }
        return null;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors of images, scripts and other parts leave the page as it is.
        if (request.isForMainFrame()) {
            this.listener.onBrowserEvent(WebResourceResult.Failed.INSTANCE);
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (this.initialScale == 0f) {
            this.initialScale = oldScale;
        }
        this.currentScale = newScale;
        // The zoomed page's text is reflowed to the zoomed width; zooms while a run has not
        // answered are skipped (FlagResetCallback clears the flag).
        if (!this.evaluating) {
            this.evaluating = view.post(new DeferredRunnable(this, newScale, view));
        }
    }

    /**
     * A site whose certificate the user accepted before (ticking "remember") loads at once;
     * otherwise the user chooses, and closing the dialog cancels the load.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        this.listener.onSecurityChanged(2);
        this.listener.onBrowserEvent(new WebResourceResult.SslFailed(error));
        String url = view.getUrl() == null ? error.getUrl() : view.getUrl();
        if (this.sslWarningPreferences.recall(url == null ? "" : url) == SslWarningPreferences.Choice.PROCEED) {
            handler.proceed();
            return;
        }
        CheckBox checkBox = new CheckBox(this.activity);
        checkBox.setText(R.string.browser_remember_choice);
        new AlertDialog.Builder(this.activity)
                .setTitle(R.string.title_warning)
                .setMessage(R.string.browser_message_untrusted_certificate)
                .setView(checkBox)
                .setOnCancelListener(new SslCancelListener(handler))
                .setPositiveButton(R.string.browser_action_proceed, new SslWarningClickListener(checkBox, this, view, handler))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> handler.cancel())
                .show();
    }

    /** Asks before a form is sent again, e.g. when a page reached by POST is reloaded. */
    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        new AlertDialog.Builder(this.activity)
                .setTitle(R.string.browser_title_form_resubmission)
                .setMessage(R.string.browser_message_form_resubmission)
                .setCancelable(false)
                .setPositiveButton(R.string.browser_action_resend, new ResendClickListener(resend))
                .setNegativeButton(android.R.string.cancel, new MessageClickListener(dontResend))
                .show();
    }

    /**
     * Web pages load in the tab; links of other schemes (mail, phone, intent: links of apps) go to
     * the app that handles them, and are dropped when none does.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if (scheme == null) {
            return false;
        }
        switch (scheme) {
            case "http":
            case "https":
            case "about":
            case "file":
            case "data":
            case "javascript":
            case "blob":
                return false;
            default:
                try {
                    Intent intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    this.activity.startActivity(intent);
                } catch (URISyntaxException | ActivityNotFoundException e) {
                    // No app takes the link; the page stays.
                }
                return true;
        }
    }
}
