// Stand-in for the ad WebView's chrome client of the Google Mobile Ads copy that the callers name AdWebChromeClient; no served library has it in this form. The platform's default handling.
package unnamed;

import android.webkit.WebChromeClient;

public class AdWebChromeClient extends WebChromeClient {
    public AdWebChromeClient(AdOverlayHost host) { }
}
