/*
 * Handles a message by treating the event as an AdOverlayHost, making its overlay view visible (0
 * is View.VISIBLE) and recording in the owning controller's state that the overlay is shown.
 */
package unnamed;

import java.util.Map;

public final class NativeOverlayListener implements MessageHandler {
    public final AdOverlayController owner;

    @Override
    public final void handleEvent(Object event, Map map) {
        AdOverlayHost adOverlayHost = (AdOverlayHost) event;
        AdOverlayController controller = this.owner;
        controller.getClass();
        Log2.debug("Showing native ads overlay.");
        adOverlayHost.getOverlayView().setVisibility(0);
        controller.state.visible = true;
    }

    public NativeOverlayListener(AdOverlayController controller) {
        this.owner = controller;
    }
}
