/*
 * Runnable that loads one fixed URL into a WebView, so the load can be posted to the thread that
 * owns the WebView, as WebView methods require.
 */
package unnamed;

import android.webkit.WebView;

public final class UrlLoader implements Runnable {
    public final WebView webView;
    public final String url;

    public UrlLoader(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public void run() {
        webView.loadUrl(url);
    }
}
