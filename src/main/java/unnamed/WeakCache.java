/*
 * Holds one shared static WeakHashMap; an entry disappears once its key is no longer strongly
 * reachable.
 */
package unnamed;

import java.util.WeakHashMap;

@Deprecated
public final class WeakCache {
    public static final WeakHashMap entries = new WeakHashMap();
}
