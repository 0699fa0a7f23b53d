/*
 * On each event, registers the stored container with the tracker inside the report holder: it
 * joins the tracker's observers and gets the tracker config's two handlers under
 * "/updateActiveView" and "/untrackActiveViewUnit".
 */
package unnamed;

import java.util.Map;

public final class ActiveViewListener implements MessageHandler {
    public final ReportHolder activeViewBridge;
    public final AdOverlayHost callback;

    public ActiveViewListener(ReportHolder reportHolder, AdWebViewContainer container) {
        this.activeViewBridge = reportHolder;
        this.callback = container;
    }

    @Override
    public final void handleEvent(Object host, Map params) {
        ReportHolder callback = this.activeViewBridge;
        AdOverlayHost jsHandler = this.callback;
        AdOverlayHost webView = (AdOverlayHost) host;
        ActiveViewTracker accessor = (ActiveViewTracker) callback.tracker;
        // Locking the tracker makes the observer add and both handler registrations one step for
        // any other code that locks the same tracker.
        synchronized (accessor) {
            accessor.observers.add(jsHandler);
            JsBridge handlers = accessor.config;
            jsHandler.addHandler("/updateActiveView", handlers.messageHandler);
            jsHandler.addHandler("/untrackActiveViewUnit", handlers.ackHandler);
        }
    }
}
