/*
 * Sorted map that keeps up to maxSize entries in a key-ordered list searched by binary search and
 * spills the rest into a TreeMap. putEntry and removeAt keep the smallest keys in the list: an
 * insert into a full list evicts its last entry to the overflow, and a removal from the list pulls
 * the overflow's first entry back. Empty placeholders stand in for both stores until the first
 * write, and after makeImmutable, put, remove and clear throw UnsupportedOperationException.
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

@SuppressWarnings("unchecked")
public class SmallSortedMap4 extends AbstractMap {
    public static final int INITIAL_STATE;
    public final int maxSize;
    public List entryList;
    public Map overflowMap;
    public boolean isImmutable;
    /**
     * Created on the first entrySet call and reused afterwards.
     */
    public volatile EntrySet entrySetCache;
    /**
     * Descending view of the TreeMap once that exists; until then an empty placeholder.
     */
    public Map overflowDescending;

    public SmallSortedMap4(int maxSize) {
        this.maxSize = maxSize;
        this.entryList = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
        this.overflowDescending = Collections.emptyMap();
    }

    static {
        INITIAL_STATE = 0;
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final int getEntryListSize() {
        return this.entryList.size();
    }

    // Returns the index of the key in the sorted list, or -(insertion point + 1) when absent.
    public final int binarySearch(Comparable key) {
        // Compares against the last entry first, so keys arriving in ascending order are placed
        // without a full search. With keys [2, 5, 9], 12 returns -4 (insert at 3), 6 returns -3
        // (insert at 2) and 5 returns 1.
        int upper = this.entryList.size() - 1;
        if (upper >= 0) {
            int compResult = key.compareTo(((ListEntry) this.entryList.get(upper)).key);
            if (compResult > 0) {
                return -(upper + 2);
            } else if (compResult == 0) {
                return upper;
            }
        }
        int lower = 0;
        while (lower <= upper) {
            int middle = (lower + upper) / 2;
            int r = key.compareTo(((ListEntry) this.entryList.get(middle)).key);
            if (r < 0) {
                upper = middle - 1;
            } else if (r > 0) {
                lower = middle + 1;
            } else {
                return middle;
            }
        }
        return -(lower + 1);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable typed = (Comparable) key;
        // Keys must be Comparable, or the cast throws ClassCastException.
        return binarySearch(typed) >= 0 || this.overflowMap.containsKey(typed);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySet(this);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallSortedMap4)) {
            return super.equals(other);
        }
        SmallSortedMap4 that = (SmallSortedMap4) other;
        int thisSize = size();
        if (thisSize != that.size()) {
            return false;
        }
        // Different list lengths mean different layouts, so a general entry-set comparison
        // decides; otherwise the lists are compared pairwise, then the overflows only if they hold
        // entries.
        int thisCount = getEntryListSize();
        if (thisCount != that.getEntryListSize()) {
            return entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < thisCount; i++) {
            if (!((Map.Entry) this.entryList.get(i)).equals((Map.Entry) that.entryList.get(i))) {
                return false;
            }
        }
        if (thisCount != thisSize) {
            return this.overflowMap.equals(that.overflowMap);
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        Comparable typed = (Comparable) key;
        int idx = binarySearch(typed);
        if (idx >= 0) {
            return ((ListEntry) this.entryList.get(idx)).value;
        }
        return this.overflowMap.get(typed);
    }

    @Override
    public final int hashCode() {
        int total = 0;
        int listCount = getEntryListSize();
        for (int i = 0; i < listCount; i++) {
            total += ((ListEntry) this.entryList.get(i)).hashCode();
        }
        // Adds the list entry hashes and, when present, the overflow's hash.
        return this.overflowMap.size() > 0 ? total + this.overflowMap.hashCode() : total;
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // Swaps the empty placeholder for a real TreeMap on first use and creates the descending
        // view with it; calling this on an immutable map throws.
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap backing = new TreeMap();
            this.overflowMap = backing;
            this.overflowDescending = backing.descendingMap();
        }
        return (SortedMap) this.overflowMap;
    }

    @Override
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable typed = (Comparable) key;
        int idx = binarySearch(typed);
        if (idx >= 0) {
            return removeAt(idx);
        }
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(typed);
    }

    @Override
    public final int size() {
        int listCount = this.entryList.size();
        return listCount + this.overflowMap.size();
    }

    public void makeImmutable() {
        if (!this.isImmutable) {
            // Replaces both stores with unmodifiable or empty views; the list is not wrapped, but
            // putEntry, removeAt, remove and clear check isImmutable first.
            this.overflowMap = this.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowMap);
            this.overflowDescending = this.overflowDescending.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowDescending);
            this.isImmutable = true;
        }
    }

    public final Object putEntry(Comparable key, final Object value) {
        checkMutable();
        int idx = binarySearch(key);
        if (idx >= 0) {
            // Existing key: the value is replaced in place and setValue's result is returned, with
            // no change in size.
            return ((ListEntry) this.entryList.get(idx)).setValue(value);
        }
        checkMutable();
        // The first insertion allocates the list with capacity maxSize, replacing the empty
        // placeholder.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxSize);
        }
        int newIndex = -(idx + 1);
        // An insertion point past the last slot means the key sorts after every list key, so it
        // goes to the overflow; with maxSize 2 and [1, 2], putting 5 gives index 2 and 5 goes to
        // the overflow.
        if (newIndex >= this.maxSize) {
            return getOverflowMap().put(key, value);
        }
        // Full list: the largest list entry moves to the overflow before the new key is inserted;
        // with maxSize 2 and [1, 3], putting 2 moves 3 out, leaving [1, 2].
        if (this.entryList.size() == this.maxSize) {
            ListEntry evicted = (ListEntry) this.entryList.remove(this.maxSize - 1);
            getOverflowMap().put(evicted.key, evicted.value);
        }
        final Comparable entryKey = key;
        this.entryList.add(newIndex, new ListEntry(this, entryKey, value));
        return null;
    }

    public final Object removeAt(int idx) {
        checkMutable();
        Object removed = ((ListEntry) this.entryList.remove(idx)).value;
        // Refills the freed slot with the overflow's smallest entry, appended at the end because
        // it sorts after every remaining list key.
        if (!this.overflowMap.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            this.entryList.add(new ListEntry(this, (Comparable) first.getKey(), first.getValue()));
            it.remove();
        }
        return removed;
    }
}
