// Stand-in for the JavaScript interface callback of the Google Mobile Ads copy that the callers name JsInterfaceCallback; no served library has it in this form. It only holds what it is given.
package unnamed;

public class JsInterfaceCallback {
    public final AdWebViewImpl webView;
    public final int kind;

    public JsInterfaceCallback(AdWebViewImpl webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }
}
