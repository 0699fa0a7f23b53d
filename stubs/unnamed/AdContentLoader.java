// Stand-in for the Google Mobile Ads copy's helper that loads an ad's HTML into its web view and gives a future of the load; no served library has it in this form. It loads the HTML and gives a finished future (no page-finished signal).
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdContentLoader {
    public static ListenableFuture load(AdOverlayHost webView, String baseUrl, String html) {
        webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
        return Futures.immediateFuture(null);
    }
}
