package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norvitec.browser.view.BrowserWebView;
import com.norvitec.browser.view.SmartCookieWebClient;

/**
 * One browser tab: its WebView with the page clients, and what the tab list shows of it.
 */
public final class BrowserTab {
    public final BrowserWebView contentView;
    public final WebViewHolder webViewHolder;
    public final SmartCookieWebClient webClient;
    public final boolean isIncognito;
    public final BrowserTabListener listener;

    /** The title ("New tab" before the page reports one, then the page's, "" for none) and icon of the page. */
    public final NewTabItem titleInfo;
    /** Load progress of the page, 0 to 100. */
    public int progress = 100;
    /** The full-screen view a page (e.g. a video) shows, while it is shown. */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;

    public BrowserTab(Activity activity, TabCallback userPreferences, SslWarningPreferences sslWarningPreferences,
                      boolean isIncognito, BrowserTabListener listener) {
        this.isIncognito = isIncognito;
        this.listener = listener;
        this.titleInfo = new NewTabItem(activity);
        this.contentView = new BrowserWebView(activity);
        this.contentView.listener = listener;
        // The holder switches JavaScript on.
        this.webViewHolder = new WebViewHolder(this.contentView);
        WebSettings settings = this.contentView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // The built-in pages (home, bookmarks, history, downloads) are files of the app, which a
        // WebView of an app targeting API 30 or later opens only when allowed.
        settings.setAllowFileAccess(true);
        settings.setUserAgentString(UserAgents.getUserAgent(userPreferences, activity.getApplication()));
        if (isIncognito) {
            // Nothing of an incognito page is kept in the cache.
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        this.webClient = new SmartCookieWebClient(activity, userPreferences, sslWarningPreferences, listener);
        this.webClient.attach(this.contentView);
        this.contentView.setWebChromeClient(new ChromeClient(this, new PermissionRequestHandler(activity)));
        this.contentView.setDownloadListener(new DownloadHost(activity, userPreferences));
    }

    public final String getUrl() {
        String url = this.contentView.getUrl();
        return url == null ? "" : url;
    }

    public final String getTitle() {
        return this.titleInfo.title;
    }

    public final void loadUrl(String url) {
        this.contentView.loadUrl(url);
    }

    /** Runs script in the page; its result is not used. */
    public final void evaluateJavascript(String script) {
        this.contentView.evaluateJavascript(script, null);
    }

    public final void reload() {
        this.contentView.reload();
    }

    public final boolean canGoBack() {
        return this.contentView.canGoBack();
    }

    public final boolean canGoForward() {
        return this.contentView.canGoForward();
    }

    public final void goBack() {
        this.contentView.goBack();
    }

    public final void goForward() {
        this.contentView.goForward();
    }

    public final void onPause() {
        this.contentView.onPause();
    }

    public final void onResume() {
        this.contentView.onResume();
    }

    /** Keeps what the saved tab list needs to open this tab again. */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        state.putString("url", getUrl());
        state.putString("title", this.titleInfo.title);
        return state;
    }

    public final void destroy() {
        this.contentView.stopLoading();
        this.contentView.setWebChromeClient(null);
        this.contentView.destroy();
    }

    /**
     * Tells the browser screen about the page's progress, title, icon and full-screen view.
     */
    private static final class ChromeClient extends WebChromeClient {
        private final BrowserTab tab;
        private final PermissionRequestHandler permissionHandler;

        ChromeClient(BrowserTab tab, PermissionRequestHandler permissionHandler) {
            this.tab = tab;
            this.permissionHandler = permissionHandler;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            this.permissionHandler.requestPermission(request);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            this.tab.progress = newProgress;
            this.tab.listener.onProgressChanged(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            this.tab.titleInfo.title = title == null ? "" : title;
            this.tab.listener.onUrlChanged(view.getUrl(), this.tab.getUrl().startsWith("https:"));
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            this.tab.titleInfo.icon = icon;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            this.tab.customView = view;
            this.tab.customViewCallback = callback;
            this.tab.listener.onFullscreenChanged(true);
        }

        @Override
        public void onHideCustomView() {
            CustomViewCallback callback = this.tab.customViewCallback;
            this.tab.customView = null;
            this.tab.customViewCallback = null;
            this.tab.listener.onFullscreenChanged(false);
            if (callback != null) {
                callback.onCustomViewHidden();
            }
        }
    }
}
