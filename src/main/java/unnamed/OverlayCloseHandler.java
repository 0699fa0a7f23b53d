/*
 * Handles a close message by stopping the host's tracker, when one exists, with report code 3. It
 * then closes at most one overlay, and logs a warning when the host has none.
 */
package unnamed;

import java.util.Map;

public final class OverlayCloseHandler implements MessageHandler {

    @Override
    public final void handleEvent(Object obj, Map map) {
        AdOverlayHost adOverlayHost = (AdOverlayHost) obj;
        if (adOverlayHost.getTracker() != null) {
            ((ReportingTracker) adOverlayHost.getTracker()).stopAndReport(3);
        }
        // The primary overlay takes precedence; the secondary one is closed only when there is no
        // primary.
        Callback7 overlay = adOverlayHost.getOverlayController();
        if (overlay != null) {
            overlay.close();
            return;
        }
        Callback7 secondaryOverlay = adOverlayHost.getSecondaryOverlay();
        if (secondaryOverlay != null) {
            secondaryOverlay.close();
        } else {
            Log2.warn("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
