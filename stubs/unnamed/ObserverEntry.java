// Stand-in for ObserverEntry, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ObserverEntry {
    public java.lang.ref.WeakReference<android.webkit.WebView> webViewRef;
    public android.webkit.WebView getWebView() { return null; }
    public void onTimeUpdated(java.util.Date lastActivity) { }
}
