/*
 * Puts set and collection views over the keys, values and entries of any map stored by position.
 * Subclasses supply the storage steps: size2, getAt (column 0 for the key, 1 for the value),
 * indexOfKey, indexOfValue, removeAt, setValueAt, putEntry, clearMap and getMap. The views and
 * iterators keep no copies and work only through these, so changes made through a view reach the
 * subclass's storage. Iterators walk positions 0 to size2()-1 and step back after a removeAt. That
 * relies on a removal moving each later entry down one position.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class MapCollections<K, V> {
    /**
     * The three view fields start null, and the code here never assigns them.
     */
    @Nullable
    public MapCollections<K, V>.EntrySetView entrySetView;
    @Nullable
    public MapCollections<K, V>.KeySetView keySetView;
    @Nullable
    public MapCollections<K, V>.ValuesView valuesView;

    /**
     * Walks one column by position, with column 0 giving keys and column 1 giving values. endIndex
     * is read from size2 once, at construction, and only this iterator's own remove lowers it.
     */
    public final class ColumnIterator<T> implements Iterator<T> {
        public final int column;
        public int endIndex;
        public int index;
        public boolean canRemove = false;

        public ColumnIterator(int i) {
            this.column = i;
            this.endIndex = MapCollections.this.size2();
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.endIndex;
        }

        @Override
        public final T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T t = (T) MapCollections.this.getAt(this.index, this.column);
            this.index++;
            // Only a next that succeeds sets this flag, so remove works once per returned element.
            this.canRemove = true;
            return t;
        }

        @Override
        public final void remove() {
            if (!this.canRemove) {
                throw new IllegalStateException();
            }
            // Steps index back onto the element just returned and then removes it, so the entry
            // that moves into that position is read next. Example: with 5 entries, after next
            // returns position 2, index is 3; remove sets index to 2, lowers endIndex to 4 and
            // calls removeAt(2).
            int i = this.index - 1;
            this.index = i;
            this.endIndex--;
            this.canRemove = false;
            MapCollections.this.removeAt(i);
        }
    }

    public final class KeySetView implements Set<K> {
        @Override
        public final boolean add(K k) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean addAll(Collection<? extends K> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void clear() {
            MapCollections.this.clearMap();
        }

        @Override
        public final boolean contains(Object obj) {
            return MapCollections.this.indexOfKey(obj) >= 0;
        }

        @Override
        public final boolean containsAll(Collection<?> collection) {
            // Checks against the map from getMap, not indexOfKey, so that map must reflect the
            // same keys.
            Map<K, V> map = MapCollections.this.getMap();
            for (Object obj : collection) {
                if (!map.containsKey(obj)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final boolean equals(Object obj) {
            return MapCollections.setEquals(this, obj);
        }

        /**
         * Sums the key hash codes, counting null as 0. That keeps it consistent with equal sets
         * elsewhere, because the Set contract defines a set's hash as this sum.
         */
        @Override
        public final int hashCode() {
            MapCollections mapCollections = MapCollections.this;
            int i = 0;
            for (int size2 = mapCollections.size2() - 1; size2 >= 0; size2--) {
                Object at = mapCollections.getAt(size2, 0);
                i += at == null ? 0 : at.hashCode();
            }
            return i;
        }

        @Override
        public final boolean isEmpty() {
            return MapCollections.this.size2() == 0;
        }

        @Override
        public final Iterator<K> iterator() {
            return new ColumnIterator<>(0);
        }

        @Override
        public final boolean remove(Object obj) {
            MapCollections mapCollections = MapCollections.this;
            int indexOfKey = mapCollections.indexOfKey(obj);
            if (indexOfKey < 0) {
                return false;
            }
            mapCollections.removeAt(indexOfKey);
            return true;
        }

        /**
         * Removes through getMap's remove. The result compares sizes before and after, so it is
         * true when at least one key was present.
         */
        @Override
        public final boolean removeAll(Collection<?> collection) {
            Map<K, V> map = MapCollections.this.getMap();
            int size = map.size();
            Iterator<?> it = collection.iterator();
            while (it.hasNext()) {
                map.remove(it.next());
            }
            return size != map.size();
        }

        @Override
        public final boolean retainAll(Collection<?> collection) {
            return MapCollections.retainKeys(collection, MapCollections.this.getMap());
        }

        @Override
        public final int size() {
            return MapCollections.this.size2();
        }

        /**
         * Copies the keys in position order into a new array of exactly size2 length.
         */
        @Override
        public final Object[] toArray() {
            MapCollections mapCollections = MapCollections.this;
            int size2 = mapCollections.size2();
            Object[] objArr = new Object[size2];
            for (int i = 0; i < size2; i++) {
                objArr[i] = mapCollections.getAt(i, 0);
            }
            return objArr;
        }

        @Override
        public final <T> T[] toArray(T[] tArr) {
            return (T[]) MapCollections.this.copyColumnToArray(0, tArr);
        }
    }

    public final class ValuesView implements Collection<V> {
        @Override
        public final boolean add(V v) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean addAll(Collection<? extends V> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void clear() {
            MapCollections.this.clearMap();
        }

        @Override
        public final boolean contains(Object obj) {
            return MapCollections.this.indexOfValue(obj) >= 0;
        }

        @Override
        public final boolean containsAll(Collection<?> collection) {
            Iterator<?> it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final boolean isEmpty() {
            return MapCollections.this.size2() == 0;
        }

        @Override
        public final Iterator<V> iterator() {
            return new ColumnIterator<>(1);
        }

        /**
         * Removes only the entry at the position indexOfValue returns, so when several entries
         * share that value the others stay.
         */
        @Override
        public final boolean remove(Object obj) {
            MapCollections mapCollections = MapCollections.this;
            int indexOfValue = mapCollections.indexOfValue(obj);
            if (indexOfValue < 0) {
                return false;
            }
            mapCollections.removeAt(indexOfValue);
            return true;
        }

        /**
         * After a removeAt, i and size2 are both lowered so the entry that moved into position i
         * is checked next. Example: values [a, b, b, c] with collection {b}; at i=1 b is removed
         * giving [a, b, c], i returns to 1, the second b is removed giving [a, c], and the loop
         * ends with size2 at 2.
         */
        @Override
        public final boolean removeAll(Collection<?> collection) {
            MapCollections mapCollections = MapCollections.this;
            int size2 = mapCollections.size2();
            int i = 0;
            boolean z = false;
            while (i < size2) {
                if (collection.contains(mapCollections.getAt(i, 1))) {
                    mapCollections.removeAt(i);
                    i--;
                    size2--;
                    z = true;
                }
                i++;
            }
            return z;
        }

        /**
         * Same step-back loop as removeAll, but removes the entries whose value the collection
         * does not contain.
         */
        @Override
        public final boolean retainAll(Collection<?> collection) {
            MapCollections mapCollections = MapCollections.this;
            int size2 = mapCollections.size2();
            int i = 0;
            boolean z = false;
            while (i < size2) {
                if (!collection.contains(mapCollections.getAt(i, 1))) {
                    mapCollections.removeAt(i);
                    i--;
                    size2--;
                    z = true;
                }
                i++;
            }
            return z;
        }

        @Override
        public final int size() {
            return MapCollections.this.size2();
        }

        @Override
        public final Object[] toArray() {
            MapCollections mapCollections = MapCollections.this;
            int size2 = mapCollections.size2();
            Object[] objArr = new Object[size2];
            for (int i = 0; i < size2; i++) {
                objArr[i] = mapCollections.getAt(i, 1);
            }
            return objArr;
        }

        @Override
        public final <T> T[] toArray(T[] tArr) {
            return (T[]) MapCollections.this.copyColumnToArray(1, tArr);
        }
    }

    /**
     * Removes, through the key set's iterator, each key of map that collection lacks. It returns
     * true only if the map's size changed.
     */
    public static boolean retainKeys(Collection collection, Map map) {
        int size = map.size();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return size != map.size();
    }

    /**
     * Identity gives true and a non-Set gives false. Otherwise the sets are equal when they have
     * the same size and set contains every element of obj. A NullPointerException or
     * ClassCastException thrown by containsAll counts as not equal.
     */
    public static <T> boolean setEquals(Set<T> set, Object obj) {
        boolean z = true;
        if (set == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set2 = (Set) obj;
        try {
            if (set.size() != set2.size() || !set.containsAll(set2)) {
                z = false;
            }
            return z;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    /**
     * Fills objArr with column i as Collection.toArray(T[]) requires. A too-short array is
     * replaced with a new one of the same component type and exact length. A longer array gets
     * null just after the last element. Example: with 2 entries and an array of length 4, slots 0
     * and 1 are filled, slot 2 becomes null and slot 3 is left as it was.
     */
    public final Object[] copyColumnToArray(int i, Object[] objArr) {
        int size2 = size2();
        if (objArr.length < size2) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size2);
        }
        for (int i2 = 0; i2 < size2; i2++) {
            objArr[i2] = getAt(i2, i);
        }
        if (objArr.length > size2) {
            objArr[size2] = null;
        }
        return objArr;
    }

    public abstract void clearMap();

    /**
     * The first argument is the position in 0..size2()-1; the views pass 0 as the second argument
     * to read a key and 1 to read a value.
     */
    public abstract Object getAt(int i, int i2);

    public abstract Map<K, V> getMap();

    public abstract int indexOfKey(Object obj);

    public abstract int indexOfValue(Object obj);

    /**
     * Called only by the entry set's addAll, once for each entry added.
     */
    public abstract void putEntry(K k, V v);

    public abstract void removeAt(int i);

    /**
     * Its result is what EntryIterator.setValue returns.
     */
    public abstract V setValueAt(int i, V v);

    /**
     * Entry count that bounds every loop and iterator here and answers size and isEmpty for all
     * views.
     */
    public abstract int size2();

    /**
     * Serves as both the iterator and the entry it yields, because next returns this. A kept entry
     * therefore follows the cursor as iteration goes on. The entry accessors throw
     * IllegalStateException before the first next and after a remove. currentIndex starts at -1,
     * and lastIndex takes size2()-1 once.
     */
    public final class EntryIterator implements Iterator, Map.Entry<K, V> {
        public boolean hasCurrent = false;
        public int currentIndex = -1;
        public int lastIndex = MapCollections.this.size2() - 1;

        @Override
        public final boolean equals(Object obj) {
            // Matches only when both the key and the value at the current position equal the other
            // entry's key and value, with null equal only to null.
            if (!this.hasCurrent) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            }
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            int i = this.currentIndex;
            MapCollections mapCollections = MapCollections.this;
            Object at = mapCollections.getAt(i, 0);
            if (key == at || (key != null && key.equals(at))) {
                Object value = entry.getValue();
                Object at2 = mapCollections.getAt(this.currentIndex, 1);
                if (value == at2 || (value != null && value.equals(at2))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final K getKey() {
            if (this.hasCurrent) {
                return (K) MapCollections.this.getAt(this.currentIndex, 0);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public final V getValue() {
            if (this.hasCurrent) {
                return (V) MapCollections.this.getAt(this.currentIndex, 1);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        /**
         * Example: with 3 entries lastIndex is 2, so after the third next currentIndex is 2 and
         * this returns false.
         */
        @Override
        public final boolean hasNext() {
            return this.currentIndex < this.lastIndex;
        }

        /**
         * XORs the value hash with the key hash, counting null as 0, as the Map.Entry contract
         * defines an entry's hash.
         */
        @Override
        public final int hashCode() {
            if (this.hasCurrent) {
                int i = this.currentIndex;
                MapCollections mapCollections = MapCollections.this;
                Object at = mapCollections.getAt(i, 0);
                Object at2 = mapCollections.getAt(this.currentIndex, 1);
                return (at2 == null ? 0 : at2.hashCode()) ^ (at != null ? at.hashCode() : 0);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public final Object next() {
            if (hasNext()) {
                this.currentIndex++;
                this.hasCurrent = true;
                return this;
            }
            throw new NoSuchElementException();
        }

        /**
         * Removes the current position and steps both cursors back, so the next call to next lands
         * on the entry that moved into place. Clearing hasCurrent makes a second remove throw.
         */
        @Override
        public final void remove() {
            if (!this.hasCurrent) {
                throw new IllegalStateException();
            }
            MapCollections.this.removeAt(this.currentIndex);
            this.currentIndex--;
            this.lastIndex--;
            this.hasCurrent = false;
        }

        @Override
        public final V setValue(V v) {
            if (this.hasCurrent) {
                return (V) MapCollections.this.setValueAt(this.currentIndex, v);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        /**
         * Goes through getKey and getValue, so it throws IllegalStateException when there is no
         * current entry.
         */
        public final String toString() {
            return getKey() + "=" + getValue();
        }
    }

    /**
     * Entry view on which only clear, addAll and the read operations work. Its remove, removeAll,
     * retainAll, add and toArray methods all throw UnsupportedOperationException.
     */
    public final class EntrySetView implements Set {
        @Override
        public final boolean add(Object obj) {
            // The cast comes before the throw, so an argument that is not a Map.Entry raises
            // ClassCastException instead.
            Map.Entry entry = (Map.Entry) obj;
            throw new UnsupportedOperationException();
        }

        /**
         * Adds each entry through putEntry and reports whether size2 changed. Replacing the value
         * under a key that is already present therefore returns false.
         */
        @Override
        public final boolean addAll(Collection collection) {
            MapCollections mapCollections = MapCollections.this;
            int size2 = mapCollections.size2();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                mapCollections.putEntry(entry.getKey(), entry.getValue());
            }
            return size2 != mapCollections.size2();
        }

        @Override
        public final void clear() {
            MapCollections.this.clearMap();
        }

        /**
         * Looks up the key's position and then compares the stored value with the entry's value,
         * treating null as equal only to null. Arguments that are not entries, and keys that are
         * not found, give false.
         */
        @Override
        public final boolean contains(Object obj) {
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            MapCollections mapCollections = MapCollections.this;
            int indexOfKey = mapCollections.indexOfKey(key);
            if (indexOfKey < 0) {
                return false;
            }
            Object at = mapCollections.getAt(indexOfKey, 1);
            Object value = entry.getValue();
            return at == value || (at != null && at.equals(value));
        }

        @Override
        public final boolean containsAll(Collection collection) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final boolean equals(Object obj) {
            return MapCollections.setEquals(this, obj);
        }

        /**
         * Adds up key hash XOR value hash over all positions, which matches the sum of the
         * entries' own hash codes.
         */
        @Override
        public final int hashCode() {
            MapCollections mapCollections = MapCollections.this;
            int i = 0;
            for (int size2 = mapCollections.size2() - 1; size2 >= 0; size2--) {
                Object at = mapCollections.getAt(size2, 0);
                Object at2 = mapCollections.getAt(size2, 1);
                i += (at == null ? 0 : at.hashCode()) ^ (at2 == null ? 0 : at2.hashCode());
            }
            return i;
        }

        @Override
        public final boolean isEmpty() {
            return MapCollections.this.size2() == 0;
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public final boolean remove(Object obj) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean removeAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final boolean retainAll(Collection collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final int size() {
            return MapCollections.this.size2();
        }

        @Override
        public final Object[] toArray() {
            throw new UnsupportedOperationException();
        }

        @Override
        public final Object[] toArray(Object[] objArr) {
            throw new UnsupportedOperationException();
        }
    }
}
