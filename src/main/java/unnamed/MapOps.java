/*
 * Static helpers that cast Object arguments to ImmutableLinkedHashMap, exposing its mutability
 * flag and merging one map into another.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    public static final boolean isMutable(Object thisRef) {
        ImmutableLinkedHashMap source = (ImmutableLinkedHashMap) thisRef;
        return source.isMutable();
    }

    public static final void checkFirstEntry(Object thisRef, Object action) {
        ImmutableLinkedHashMap source = (ImmutableLinkedHashMap) thisRef;
        EntryVisitor visitor = (EntryVisitor) action;
        if (!source.isEmpty()) {
            Iterator pairs = source.entrySet().iterator();
            if (pairs.hasNext()) {
                Map.Entry first = (Map.Entry) pairs.next();
                first.getKey();
                first.getValue();
                throw null;
            }
        }
    }

    public static final ImmutableLinkedHashMap mergeInto(Object thisRef, Object other) {
        ImmutableLinkedHashMap base = (ImmutableLinkedHashMap) thisRef;
        ImmutableLinkedHashMap addition = (ImmutableLinkedHashMap) other;
        // An empty addition returns base itself, with no copy made.
        if (addition.isEmpty()) {
            return base;
        }
        ImmutableLinkedHashMap combined = base;
        // A map that is not mutable is copied first and the copy receives the entries; a mutable
        // base is itself changed and returned.
        if (!combined.isMutable()) {
            combined = combined.copy();
        }
        combined.checkMutable();
        if (!addition.isEmpty()) {
            combined.putAll(addition);
        }
        return combined;
    }
}
