/*
 * Live entry-set view over a SmallSortedMap3. Every operation reads or writes the backing map
 * directly, so a change made through either one shows in the other. An entry counts as present
 * when the map holds an equal value under the entry's key.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet2 extends AbstractSet {
    public final SmallSortedMap3 map;

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Adding an entry that is already present with an equal value returns false. Otherwise the
        // key must be Comparable, and the value is stored. For example, with the map {a=1},
        // add(a=2) stores 2 and returns true.
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        Comparable comparable = (Comparable) entry.getKey();
        Object value = entry.getValue();
        this.map.putEntry(comparable, value);
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object stored = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Equality is null-safe, so a null stored value matches a null entry value.
        return stored == value || (stored != null && stored.equals(value));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        // Removal needs a matching value, so remove(a=2) on {a=1} returns false and leaves the map
        // unchanged.
        this.map.remove(entry.getKey());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new CombinedEntryIterator(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }

    public MapEntrySet2(SmallSortedMap3 smallSortedMap3) {
        this.map = smallSortedMap3;
    }
}
