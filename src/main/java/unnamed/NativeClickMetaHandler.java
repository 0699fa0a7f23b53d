/*
 * A message handler that always answers with a "nativeClickMetaReady" event on the host. It posts
 * the touch collector's signals bundle when there is one, and an empty JSON object when either the
 * collector or its bundle is null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaHandler implements MessageHandler {
    @Override
    public final void handleEvent(Object host, Map params) {
        AdOverlayHost adOverlayHost = (AdOverlayHost) host;
        TouchSignalCollector touchSignalCollector = adOverlayHost.getTouchSignalCollector();
        if (touchSignalCollector == null) {
            adOverlayHost.postEvent("nativeClickMetaReady", new JSONObject());
            return;
        }
        JSONObject signalsBundle = touchSignalCollector.getSignalsBundle();
        if (signalsBundle != null) {
            adOverlayHost.postEvent("nativeClickMetaReady", signalsBundle);
        } else {
            adOverlayHost.postEvent("nativeClickMetaReady", new JSONObject());
        }
    }
}
