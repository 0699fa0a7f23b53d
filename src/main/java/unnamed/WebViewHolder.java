package unnamed;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class WebViewHolder extends WebViewHolderBase {
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebViewHolder(WebView webView) {
        // JavaScript is switched on only when it is off. A null view is still held.
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.webView = webView;
    }
}
