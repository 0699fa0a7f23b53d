/*
 * Map.Entry view over a SmallSortedMap4 in which every operation reads or writes the backing map
 * directly, so changes show in both, and iteration is handed to LazyEntryIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final SmallSortedMap4 backingMap;

    public EntrySet(SmallSortedMap4 backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        this.backingMap.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    /**
     * An entry is contained when the stored value is the same reference as the entry's value or
     * equal to it; a null entry value matches a missing key or a null stored value.
     */
    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object stored = this.backingMap.get(entry.getKey());
        Object value = entry.getValue();
        if (stored != value) {
            return stored != null && stored.equals(value);
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new LazyEntryIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removal needs the value to match too, so a key mapped to a different value stays.
        if (contains(entry)) {
            this.backingMap.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
