package unnamed;

import java.util.Set;

/**
 * Dispatches the release callback to its listeners the first time it is released and ignores
 * later calls.
 */
public final class SingleUseCleanup extends DelegatingBase {

    /** Whether the release callback has already been dispatched. */
    public boolean released = false;

    public SingleUseCleanup(Set tasks) {
        super(tasks);
    }

    /**
     * Listeners run before the flag is set, so if one throws, a later call dispatches again.
     */
    public synchronized void release() {
        if (!released) {
            notifyListeners(ListenerActions.releaseAction);
            released = true;
        }
    }
}
