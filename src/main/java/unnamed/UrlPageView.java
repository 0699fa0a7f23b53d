/*
 * Loads one fixed URL into a tab's WebView with the given headers; TabsHost.pageInitializerFor
 * builds one for pages that have no built-in view.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Map;

/**
 * Opens a tab on one URL.
 */
public final class UrlPageView implements WebRequestInterceptor {
    public final String url;

    public UrlPageView(String url) {
        this.url = url;
    }

    @Override
    public final void intercept(WebView webView, Map<String, String> headers) {
        webView.loadUrl(this.url, headers);
    }
}
