// Stand-in for WebViewLoadListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class WebViewLoadListener {
    public WebViewLoadListener(Object p0, Object p1, Object p2) { }
}
