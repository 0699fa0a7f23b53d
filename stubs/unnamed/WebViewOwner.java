// Stand-in for the Google Mobile Ads copy's holder of an ad overlay's web view; no served library has it.
package unnamed;

public interface WebViewOwner {
    android.webkit.WebView getWebView();
}
