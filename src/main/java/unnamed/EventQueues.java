/*
 * Holds one shared instance with two final request-handle lists, pending and finished, both of
 * which start empty.
 */
package unnamed;

import java.util.ArrayList;

public final class EventQueues {
    public static final EventQueues instance = new EventQueues();
    public final ArrayList<RequestHandle> pending;
    public final ArrayList<RequestHandle> finished;

    public EventQueues() {
        ArrayList<RequestHandle> pending = new ArrayList<>();
        this.pending = pending;
        ArrayList<RequestHandle> finished = new ArrayList<>();
        this.finished = finished;
    }
}
