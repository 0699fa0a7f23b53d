/*
 * Holds shared dispatch state: a dispatching flag, a queue of pending listeners and an untyped map
 * of entries.
 */
package unnamed;

import java.util.HashMap;

public final class CallbackRegistry {
    public boolean dispatching = false;
    public final ListenerQueue pending = new ListenerQueue();
    public final HashMap entries = new HashMap();

    public interface Callback {
        void onCallback();
    }
}
