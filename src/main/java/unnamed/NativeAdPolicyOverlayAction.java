/*
 * Message handler that logs and makes the host's view visible. It ignores the map, and the target
 * object must be an AdOverlayHost.
 */
package unnamed;

import java.util.Map;

public final class NativeAdPolicyOverlayAction implements MessageHandler {
    public static final NativeAdPolicyOverlayAction INSTANCE = new NativeAdPolicyOverlayAction();

    @Override // unnamed.MessageHandler
    public final void handleEvent(Object obj, Map map) {
        AdOverlayHost adOverlayHost = (AdOverlayHost) obj;
        Log2.info("Show native ad policy validator overlay.");
        // 0 is View.VISIBLE.
        adOverlayHost.getView().setVisibility(0);
    }
}
