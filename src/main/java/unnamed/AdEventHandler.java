/*
 * On each event, casts the source object to AdOverlayHost, ignores the map, and has the owner's ad
 * visibility reporter report.
 */
package unnamed;

import java.util.Map;

public final class AdEventHandler implements MessageHandler {

    public final EventOwner owner;


    public AdEventHandler(EventOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void handleEvent(Object object, Map map) {
        AdOverlayHost host = (AdOverlayHost) object;
        this.owner.adVisibilityReporter.report();
    }
}
