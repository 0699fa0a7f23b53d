// Stand-in for the Google Mobile Ads copy's web view client of SearchAdView; no served library has it in this form. Plain: the WebViewClient defaults.
package unnamed;

import android.webkit.WebViewClient;

public class SearchWebViewClient extends WebViewClient {
    public final SearchAdView adView;

    public SearchWebViewClient(SearchAdView adView) {
        this.adView = adView;
    }
}
