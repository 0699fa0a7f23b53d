// Stand-in for the JavaScript interface object of the Google Mobile Ads copy that the callers name GoogleAdsJsInterface; no served library has it in this form. It exposes no method to page script.
package unnamed;

public class GoogleAdsJsInterface {
    public GoogleAdsJsInterface(AdWebViewImpl webView, JsInterfaceCallback callback) { }
}
