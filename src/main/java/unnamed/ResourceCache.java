/*
 * Looks up extension entries by message and field number. The shared empty instance wraps an
 * immutable empty map, so every find on it returns null. The no-argument constructor gives a
 * mutable HashMap instead.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ResourceCache {
    public static final ResourceCache emptyInstance = new ResourceCache(0);
    public static volatile ResourceCache instance;
    public final Map entries;

    public ResourceCache() {
        this.entries = new HashMap();
    }

    public ResourceCache(int empty) {
        this.entries = Collections.emptyMap();
    }

    public final ExtensionEntry find(ContainingMessage message, int number) {
        EntryKey key = new EntryKey(message, number);
        return (ExtensionEntry) this.entries.get(key);
    }
}
