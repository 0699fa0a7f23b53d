// Stand-in for the Google Mobile Ads copy's service that attaches an ad web view container to a component; no served library has it in this form. Plain default: attaching does nothing.
package unnamed;

public class ContentService2 {
    public void attach(AdWebViewContainer container, boolean flag, Object extra) {
    }
}
