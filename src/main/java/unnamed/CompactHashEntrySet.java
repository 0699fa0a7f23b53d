/*
 * Exposes the entries of a CompactHashTableMap as a set view. Each query first asks the map for a
 * delegate Map; when there is one, the call goes to that map's entry set, otherwise it works
 * directly on the map's hash table and its parallel key and value arrays. clear and size pass
 * straight to the map, so the view holds no state of its own.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class CompactHashEntrySet extends AbstractSet {
  public final CompactHashTableMap backing;

  @Override
  public final boolean contains(@CheckForNull Object o) {
    Map backingMap;
    int i;
    CompactHashTableMap hashtableMap = this.backing;
    backingMap = hashtableMap.backingMap();

    if (backingMap != null) {
      return backingMap.entrySet().contains(o);
    } else if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      // indexOf gives -1 for an absent key; otherwise the value in the same slot must equal the
      // entry's value, with null matching null.
      i = hashtableMap.indexOf(entry.getKey());
      if (i != -1) {
        Object[] values = hashtableMap.values;
        Object value = values[i];
        if (ObjectUtils.equal(value, entry.getValue())) {
            return true;
        }
      }
    }
    return false;
  }

  @Override
  public final Iterator iterator() {
    Object backingMap;
    CompactHashTableMap hashtableMap = this.backing;
    backingMap = hashtableMap.backingMap();
    return backingMap != null ? ((Map) backingMap).entrySet().iterator() : new CompactHashEntryIterator(hashtableMap);
  }

  @Override
  public final boolean remove(@CheckForNull Object o) {
    CompactHashTableMap hashtableMap = this.backing;
    Map hashEntryMap = hashtableMap.backingMap();
    boolean isRemoved = true;

    if (hashEntryMap != null) {
      return hashEntryMap.entrySet().remove(o);
    } else if (o instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
      // An uninitialized map has no table or arrays to search, so there is nothing to remove.
      if (hashtableMap.isUninitialized()) {
          return false;
      }
      // mask derived from the table-size bits kept in the low five bits of metadata
      int i = (1 << (hashtableMap.metadata & 31)) - 1;
      Object entryKey = entry.getKey();
      Object entryValue = entry.getValue();

      Object hashTable = hashtableMap.table;

      int[] links = hashtableMap.entryLinks;

      Object[] keys = hashtableMap.keys;

      Object[] values = hashtableMap.values;

      // removeEntry takes the mask (for example, low bits of 4 give 15) and returns the slot whose
      // key and value both match, or -1 when no slot does.
      int validIndex = HashTableOps.removeEntry(entryKey, entryValue, i, hashTable, links, keys, values);
      if (validIndex == -1) {
          return false;
      }
      hashtableMap.removeEntryAt(validIndex, i);
      // Size and the counter change only after a real removal, and adding 32 never alters the
      // table-size bits below it.
      hashtableMap.size--;
      // step the counter stored above the low five bits
      hashtableMap.metadata += 32;
      return isRemoved;
    }
    return false;
  }

  public CompactHashEntrySet(CompactHashTableMap hashSetMap) {
    this.backing = hashSetMap;
  }

  @Override
  public final void clear() {
    this.backing.clear();
  }

  @Override
  public final int size() {
    return this.backing.size();
  }
}
