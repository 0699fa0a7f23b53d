/*
 * Map with Comparable keys that keeps its smallest keys, up to maxSize of them, in a sorted
 * ArrayList searched by binary search, and puts larger keys in a TreeMap overflow. Put, get,
 * remove and containsKey search the list first and fall back to the overflow map. When the list is
 * full, an insert pushes its last entry into the overflow, and a removal from the list pulls the
 * overflow's smallest entry back, so list keys stay below overflow keys. makeImmutable sets a flag
 * that makes put, remove and clear throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap2 extends AbstractMap {
    public static final int ZERO_INDEX = 0;

    /**
     * Created on the first entrySet call and reused afterwards.
     */
    public volatile EntrySetView entrySetView;

    /**
     * Descending view of the overflow TreeMap, set together with it in getOverflowMap; until then
     * it is the shared empty map.
     */
    public Map descendingOverflow;

    public boolean immutable;

    /**
     * Starts as the shared empty list and is replaced by an ArrayList sized maxSize on the first
     * insert, so an empty map allocates no list.
     */
    public List entryList;

    /**
     * Most entries the sorted list holds. With 0, every key goes to the overflow, because the
     * insert index is never below 0.
     */
    public final int maxSize;

    public Map overflowEntries;

    public SmallSortedMap2(int i) {
        this.maxSize = i;
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    public final Object putEntry(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearchEntry = binarySearchEntry(comparable);
        if (binarySearchEntry >= 0) {
            return ((ListEntry) this.entryList.get(binarySearchEntry)).setValue(obj);
        }
        checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxSize);
        }
        // Turns the search result back into an insertion point. With maxSize 2 and list [a, c],
        // putting b searches to -2, giving index 1: c moves to the overflow and the list becomes
        // [a, b]. Putting d then gives index 2, so d goes straight to the overflow.
        int insertIndex = -(binarySearchEntry + 1);
        int capacity = this.maxSize;
        if (insertIndex >= capacity) {
            return getOverflowMap().put(comparable, obj);
        }
        if (this.entryList.size() == capacity) {
            ListEntry arrayEntry = (ListEntry) this.entryList.remove(capacity - 1);
            getOverflowMap().put(arrayEntry.key, arrayEntry.value);
        }
        this.entryList.add(insertIndex, new ListEntry(this, comparable, obj));
        return null;
    }

    /**
     * Wraps non-empty maps read-only and sets the flag that checkMutable tests; a second call does
     * nothing.
     */
    public void makeImmutable() {
        if (!this.immutable) {
            this.overflowEntries = this.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowEntries);
            this.descendingOverflow = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
            this.immutable = true;
        }
    }

    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object obj = ((ListEntry) this.entryList.remove(index)).value;
        // Refills the freed slot with the overflow's smallest key, since a TreeMap iterates in
        // ascending order. The entry is appended at the end because it exceeds every remaining
        // list key, which keeps the list full while overflow entries exist.
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            List list = this.entryList;
            Map.Entry entry = (Map.Entry) it.next();
            list.add(new ListEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    public final int binarySearchEntry(Comparable comparable) {
        // Tests the last entry first, so a key larger than every list key returns at once. For
        // example, size 3 gives -(2+2) = -4, meaning insert at 3. A found key returns its index
        // and a missing one returns -(insertion point + 1).
        int high = this.entryList.size() - 1;
        if (high >= 0) {
            int compareTo = comparable.compareTo(((ListEntry) this.entryList.get(high)).key);
            if (compareTo > 0) {
                return -(high + 2);
            }
            if (compareTo == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo2 = comparable.compareTo(((ListEntry) this.entryList.get(mid)).key);
            if (compareTo2 < 0) {
                high = mid - 1;
            } else if (compareTo2 <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not Comparable fails this cast with ClassCastException, as it also does in
        // get and remove.
        Comparable comparable = (Comparable) obj;
        return binarySearchEntry(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmallSortedMap2)) {
                return super.equals(obj);
            }
            SmallSortedMap2 smallSortedMap2 = (SmallSortedMap2) obj;
            int size = size();
            if (size != smallSortedMap2.size()) {
                return false;
            }
            // With equal array sizes, the lists are compared position by position and the overflow
            // maps only when there are overflow entries. Otherwise it falls back to comparing
            // entry sets.
            int arraySize = arraySize();
            if (arraySize != smallSortedMap2.arraySize()) {
                return entrySet().equals(smallSortedMap2.entrySet());
            }
            for (int i = 0; i < arraySize; i++) {
                if (!((Map.Entry) this.entryList.get(i)).equals((Map.Entry) smallSortedMap2.entryList.get(i))) {
                    return false;
                }
            }
            if (arraySize != size) {
                return this.overflowEntries.equals(smallSortedMap2.overflowEntries);
            }
        }
        return true;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binarySearchEntry = binarySearchEntry(comparable);
        if (binarySearchEntry >= 0) {
            return ((ListEntry) this.entryList.get(binarySearchEntry)).value;
        }
        return this.overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        int arraySize = arraySize();
        int hash = 0;
        for (int index = 0; index < arraySize; index++) {
            hash += ((ListEntry) this.entryList.get(index)).hashCode();
        }
        // Adds the overflow map's hash, which for java.util maps is the sum of its entry hashes.
        return this.overflowEntries.size() > 0 ? this.overflowEntries.hashCode() + hash : hash;
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // Swaps the shared empty map for a TreeMap on first use. An already created TreeMap is
        // kept even when empty, so descendingOverflow stays its view.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearchEntry = binarySearchEntry(comparable);
        if (binarySearchEntry >= 0) {
            return removeArrayEntry(binarySearchEntry);
        }
        // For a key missing from the list, an empty overflow returns null without calling the
        // overflow map.
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        return this.overflowEntries.remove(comparable);
    }

    public final int arraySize() {
        return this.entryList.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this);
        }
        return this.entrySetView;
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final int size() {
        int size = this.entryList.size();
        return this.overflowEntries.size() + size;
    }
}
