// Stand-in for the Google Mobile Ads copy's web-view session (exposure tracker, context, scheduler, web view, client info); no served library has it. It keeps nothing.
package unnamed;

public class WebViewSession {
    public WebViewSession(AdUnitExposureTracker tracker, android.content.Context context, Scheduler5 scheduler, android.webkit.WebView webView, ClientInfo clientInfo) {
    }
}
