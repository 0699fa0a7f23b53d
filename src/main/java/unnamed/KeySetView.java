/*
 * Exposes the keys of a CompactHashTableMap as a live Set. When the map has a backing Map,
 * iteration and removal use that map's key set; otherwise they use the map's own storage. size,
 * contains and clear always go to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class KeySetView extends AbstractSet {
    public final CompactHashTableMap map;

    @Override
    public final Iterator iterator() {
        CompactHashTableMap compactHashTableMap = this.map;
        Map delegate = compactHashTableMap.backingMap();
        return delegate != null ? delegate.keySet().iterator() : new ArrayAccessor(compactHashTableMap);
    }

    @Override
    public final boolean remove(@CheckForNull Object key) {
        CompactHashTableMap compactHashTableMap = this.map;
        Map delegate = compactHashTableMap.backingMap();
        // removeInternal reports a missing key with the NOT_FOUND sentinel, so any other return,
        // null included, counts as a removal.
        return delegate != null ? delegate.keySet().remove(key) : compactHashTableMap.removeInternal(key) != CompactHashTableMap.NOT_FOUND;
    }

    public KeySetView(CompactHashTableMap compactHashTableMap) {
        this.map = compactHashTableMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(@CheckForNull Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
