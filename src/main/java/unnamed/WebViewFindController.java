/*
 * Forwards find-in-page navigation to the holder's WebView, read fresh on each call. findPrevious
 * and findNext step backward and forward through matches, and clearMatches removes the
 * highlighting. Each action does nothing while the holder has no WebView.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewFindController implements FindActions {
    public final WebViewHolder webViewOwner;

    public WebViewFindController(WebViewHolder owner) {
        webViewOwner = owner;
    }

    @Override
    public final void findPrevious() {
        WebView webView = webViewOwner.webView;
        if (webView != null) {
            webView.findNext(false);
        }
    }

    @Override
    public final void findNext() {
        WebView webView = webViewOwner.webView;
        if (webView != null) {
            webView.findNext(true);
        }
    }

    @Override
    public final void clearMatches() {
        WebView webView = webViewOwner.webView;
        if (webView != null) {
            webView.clearMatches();
        }
    }
}
