/*
 * Iterates over a map's keys. Each next call returns the key of the current entry held by
 * MapIteratorBase, then moves on to the following entry.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapKeyIterator<K, V> extends MapIteratorBase<K, V> implements Iterator<K>, KMappedMarker {
    @Override
    public final K next() {
        // The entry is captured before advance, so the key returned belongs to the entry that was
        // current when next was called. A null entry means there is nothing left, and next throws.
        Map.Entry<? extends K, ? extends V> entry = currentEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        advance();
        return entry.getKey();
    }

    private static <T> T checkParameter(T parameter, String name) {
        Intrinsics.checkNotNullParameter(parameter, name);
        return parameter;
    }

    public MapKeyIterator(MapBase<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        // The null checks run inside the super call's arguments because Java allows no statement
        // before super.
        super(checkParameter(map, "map"), checkParameter(iterator, "iterator"));
    }
}
