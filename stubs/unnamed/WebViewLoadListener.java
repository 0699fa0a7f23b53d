// Stand-in for the load listener of the Google Mobile Ads copy that AdLoadTask2 sets on an ad web view's client; no served library has it. Holds nothing and is never told of a load.
package unnamed;

public class WebViewLoadListener {
    public WebViewLoadListener(AdWebViewLoader loader, AdWebViewContainer webView, SignalFuture future) {
    }
}
