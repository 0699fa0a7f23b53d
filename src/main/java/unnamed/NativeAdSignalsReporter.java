/*
 * MessageHandler that ignores the message map. It dispatches the webview's touch signals as a
 * "nativeAdViewSignalsReady" JSON event, using an empty JSONObject when there is no collector or
 * it returns null.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdSignalsReporter implements MessageHandler {

    @Override
    public final void handleEvent(final Object androidWebView, final Map map) {
        // Precondition: the first argument must be an AdOverlayHost, or this cast throws
        // ClassCastException.
        TouchSignalCollector touchSignalCollector = ((AdOverlayHost) androidWebView).getTouchSignalCollector();

        JSONObject signals;

        if (touchSignalCollector == null || (signals = touchSignalCollector.getSignals()) == null) {
            signals = new JSONObject();
        }

        ((AdOverlayHost) androidWebView).dispatchJsonEvent("nativeAdViewSignalsReady", signals);
    }
}
