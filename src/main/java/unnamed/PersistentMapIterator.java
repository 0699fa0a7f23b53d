/*
 * Iterates a map builder's entries. The constructor fills an eight-slot path with node iterators
 * bound back to this wrapper and gives the path and builder to a BuilderIterator. hasNext, next
 * and remove all delegate to that iterator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;

public final class PersistentMapIterator<K, V> implements Iterator, KMappedMarker {
    public final BuilderIterator<K, V, Map.Entry<K, V>> iterator;

    public PersistentMapIterator(MapBuilder<K, V> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        AbstractReadOnlyIterator[] path = new AbstractReadOnlyIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new MutableEntryNodeIterator<>(this);
        }
        this.iterator = new BuilderIterator<>(builder, path);
    }

    @Override
    public final boolean hasNext() {
        // Reads the delegate's hasNext field directly instead of calling a method.
        return this.iterator.hasNext;
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final Object next() {
        // Narrowing to Map.Entry is unchecked, so a wrong element type fails only where the caller
        // uses it.
        return (Map.Entry<K, V>) this.iterator.next();
    }
}
