/*
 * Enables the AdOverlayHost unless the map's "disabled" entry is "true" (any case). A missing
 * entry parses as false, so the host is enabled.
 */
package unnamed;

import java.util.Map;

public final class DisabledFlagHandler implements MessageHandler {
    @Override
    public final void handleEvent(Object obj, Map map) {
        ((AdOverlayHost) obj).setEnabled(!Boolean.parseBoolean((String) map.get("disabled")));
    }
}
