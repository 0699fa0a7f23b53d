/*
 * Tracks the time of the last switch from background to foreground and passes that time to pending
 * listeners. It keeps the previous state so only a false-to-true change counts.
 */
package unnamed;

import java.util.Date;

public final class TimestampTracker implements ActivityObserverBase.StateListener {

    public static final TimestampTracker INSTANCE = new TimestampTracker(new ActivityObserverBase());
    public final ViewAttributeUtils clock = new ViewAttributeUtils();
    public final ActivityObserverBase source;
    public boolean hasListeners;
    public Date lastUpdate;
    public boolean lastState;

    @Override
    public final void onStateChanged(boolean appOnForeground) {
        // Only a move to the foreground counts, and the stored time advances only when the new
        // time is strictly later. Each listener gets its own clone, so changing it cannot alter
        // lastUpdate.
        if (!lastState && appOnForeground) {
            Date now = new Date();
            Date last = lastUpdate;
            if (last == null || now.after(last)) {
                lastUpdate = now;
                if (hasListeners) {
                    for (ActivityEntry entry : ListenerRegistry.instance.getPendingListeners()) {
                        entry.observer.onTimeUpdated(lastUpdate != null ? (Date) lastUpdate.clone() : null);
                    }
                }
            }
        }

        // The state is saved on every call, so the next rising edge is seen.
        lastState = appOnForeground;
    }

    public TimestampTracker(ActivityObserverBase activityStateDetector) {
        source = activityStateDetector;
    }
}
