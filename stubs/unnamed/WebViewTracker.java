// Stand-in for the Google Mobile Ads copy's service (ServiceLocator.webViewTracker) that the ad WebView tells when it is destroyed or finalized; no served library has it in this form. Only the called member; it keeps no record.
package unnamed;

public class WebViewTracker {
    public void release(AdOverlayHost webView) { }
}
