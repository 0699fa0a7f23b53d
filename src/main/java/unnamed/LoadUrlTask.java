package unnamed;

import android.webkit.WebView;

/**
 * Loads a URL into a WebView when run.
 */
public final class LoadUrlTask implements Runnable {
    public final WebView webView;
    public final String url;

    public LoadUrlTask(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        // Runs on the executing thread. WebView methods must be called on the WebView's own
        // thread.
        this.webView.loadUrl(this.url);
    }
}
