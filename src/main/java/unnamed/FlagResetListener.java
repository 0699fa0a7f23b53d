/*
 * Message handler that clears the owner's shared ready flag on every event. The map is ignored,
 * and the sender only has to cast to AdOverlayHost.
 */
package unnamed;

import java.util.Map;

public final class FlagResetListener implements MessageHandler {
    public final ServiceBundle3 owner;

    public FlagResetListener(ServiceBundle3 owner) {
        this.owner = owner;
    }

    @Override
    public final void handleEvent(Object obj, Map map) {
        AdOverlayHost host = (AdOverlayHost) obj;
        this.owner.state.ready = false;
    }
}
