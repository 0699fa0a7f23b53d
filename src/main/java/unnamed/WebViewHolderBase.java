package unnamed;

import android.webkit.WebView;

/**
 * Holds the WebView of a tab for the find-in-page and navigation helpers; the view may be null.
 */
public abstract class WebViewHolderBase {
    public WebView webView;
}
