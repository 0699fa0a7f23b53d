// Stand-in for the JavaScript bridge interface of the Google Mobile Ads copy that WebViewBridge implements under the name BridgeInterface; no served library has it in this form. The members its implementer overrides.
package unnamed;

public interface BridgeInterface extends ResultListener8 {
    EventBridge2 createBridge();
    boolean isDestroyed();
    void destroy();
}
