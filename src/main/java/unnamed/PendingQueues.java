/*
 * Process-wide singleton with two lists of request handles, one for listeners and one for events,
 * and no locking of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueues {
    public static final PendingQueues INSTANCE = new PendingQueues();
    public final ArrayList<RequestHandle> events;
    public final ArrayList<RequestHandle> listeners;

    public PendingQueues() {
        this.listeners = new ArrayList();
        this.events = new ArrayList();
    }
}
