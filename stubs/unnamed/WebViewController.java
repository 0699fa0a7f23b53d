// Stand-in for WebViewController, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class WebViewController {
    public android.view.View contentView;
    public WebViewController() { }
    public void sendEvent(String p0, String[] p1) { }
}
