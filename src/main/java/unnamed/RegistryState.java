/*
 * Mutable holder of maps and sets plus an initialized flag. The observer map holds its keys
 * weakly, so an entry can vanish once its key is otherwise unreachable.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class RegistryState {
    public final HashMap adapterMap = new HashMap();
    public final HashMap loaderMap = new HashMap();
    public final HashMap listenerMap = new HashMap();
    public final HashSet pendingSet = new HashSet();
    public final HashSet completedSet = new HashSet();
    public final HashSet readySet = new HashSet();
    public final HashMap resultMap = new HashMap();
    public final WeakHashMap observerMap = new WeakHashMap();
    public boolean initialized;
}
