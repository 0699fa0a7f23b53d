// Stand-in for the event dispatcher of the ExoPlayer copy (the shaded MediaSourceEventListener.EventDispatcher: listeners and the period they report for); no served library has it in this form.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final CopyOnWriteArrayList listeners;
    public final SubEventKey key;

    public ListenerSet(CopyOnWriteArrayList listeners, SubEventKey key) {
        this.listeners = listeners;
        this.key = key;
    }
}
