/*
 * Deprecated base with a registry of its instances held only weakly.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

@Deprecated
public abstract class ObfuscatedClients {

    @Deprecated
    public interface ConnectionMarker extends ConnectionListener {}

    /**
     * Backed by a WeakHashMap, so entries vanish once an instance is otherwise unreachable; the
     * set itself does no locking.
     */
    @GuardedBy("sAllClients")
    public static final Set<ObfuscatedClients> CLIENTS =
            Collections.newSetFromMap(new WeakHashMap<ObfuscatedClients, Boolean>());

    @Deprecated
    public interface ClientMarker extends ClientCallbacks {}
}
