/*
 * Holds a response's manual tracking URL list and a Callbacks2 owner, plus a ready flag that
 * starts false.
 */
package unnamed;

import java.util.List;

public final class SessionSnapshot {

    public final Callbacks2 owner;

    public final List items;

    public boolean ready;

    public SessionSnapshot(AdResponse response, Callbacks2 callbacks2) {
        this.items = response.manualTrackingUrls;
        this.owner = callbacks2;
    }
}
