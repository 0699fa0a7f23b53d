/*
 * Maps a TypeKey plus an index to a TypedEntry; lookup wraps the pair in an IdentityKey and
 * returns the stored entry or null. emptyRegistry is backed by an immutable empty map, so every
 * lookup on it returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypedMapRegistry {

    public static final TypedMapRegistry emptyRegistry = new TypedMapRegistry(0);
    public static volatile TypedMapRegistry instance;
    public final Map entries;

    // Constructs a new instance with no entries installed
    public TypedMapRegistry() {
        this.entries = new HashMap();
    }

    public final TypedEntry lookup(final TypeKey key, int index) {
        IdentityKey identityKey = new IdentityKey(key, index);
        Object object = entries.get(identityKey);
        return (TypedEntry)object;
    }

    /**
     * The int is ignored; it only selects this constructor, whose immutable empty map makes the
     * registry permanently empty.
     */
    public TypedMapRegistry(int i) {
        this.entries = Collections.emptyMap();
    }

}
