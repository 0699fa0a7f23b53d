/*
 * Keeps a map in three parallel arrays (keys, values, entryLinks) indexed by slot, plus a
 * power-of-two bucket table holding 1-based slot numbers, where 0 means empty. Each entryLinks
 * value packs the hash bits above the bucket mask together with the 1-based slot of the next entry
 * in the same chain, so a lookup compares stored hash bits before it calls equals. The arrays are
 * allocated on the first put. A removal moves the last slot into the hole so that slots 0..size-1
 * stay dense. Once a chain reaches nine entries, every entry moves into a LinkedHashMap stored in
 * table, and each method then delegates to it.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public final class CompactHashTableMap extends AbstractMap implements Serializable {
   // The bucket table (byte[], short[] or int[]), or a LinkedHashMap once a bucket chain grew too long
   @CheckForNull
   public transient Object table;
   @CheckForNull
   public transient int[] entryLinks;
   @CheckForNull
   public transient Object[] keys;
   @CheckForNull
   public transient Object[] values;
   /**
    * Number of occupied slots in array mode; ignored while delegating, when size() asks the
    * LinkedHashMap.
    */
   public transient int size;
   // Before allocation the expected size; afterwards the low 5 bits hold log2 of the table size and the rest counts modifications
   public transient int metadata;
   @CheckForNull
   public transient CompactHashEntrySet entrySetView;
   @CheckForNull
   public transient KeySetView keySetView;
   @CheckForNull
   public transient ValuesCollection2 valuesView;
   /**
    * Returned by removeInternal for a missing key, so an absent key can be told apart from a key
    * mapped to null.
    */
   public static final Object NOT_FOUND = new Object();

   public CompactHashTableMap() {
      // The expected size is 8 until the first put allocates anything.
      this.metadata = Math.min(Math.max(8, 1), 1073741823);
   }

   @CheckForNull
   public final Map backingMap() {
      Object current = this.table;
      return (Map)(current instanceof Map ? (Map)current : null);
   }

   /**
    * Fills slot index with the last slot's entry so the slots stay dense. This must run before
    * size is decremented, since size()-1 is taken as the last occupied slot; removeInternal calls
    * it right after HashTableOps.removeEntry returns the slot.
    */
   public final void removeEntryAt(int index, int mask) {
      Object table = this.table;
      table.getClass();
      int[] links = this.entryLinks;
      links.getClass();
      Object[] keys = this.keys;
      keys.getClass();
      Object[] values = this.values;
      values.getClass();
      int lastIndex = this.size() - 1;
      if (index < lastIndex) {
         keys[index] = keys[lastIndex];
         values[index] = values[lastIndex];
         keys[lastIndex] = null;
         values[lastIndex] = null;
         links[index] = links[lastIndex];
         links[lastIndex] = 0;
         // The moved entry's chain still points at its old 1-based number, lastIndex+1. The code
         // finds that reference, either the bucket head or a predecessor's link, and makes it
         // point at index+1. Example: with size 5, removing slot 1 moves slot 4 there, so a
         // reference holding 5 becomes 2.
         Object movedKey = keys[index];
         int bucket = GeneralUtils2.hashObject(movedKey) & mask;
         int next = HashTableOps.readTableEntry(bucket, table);
         int lastEntry = lastIndex + 1;
         if (next == lastEntry) {
            HashTableOps.writeTableEntry(bucket, index + 1, table);
         } else {
            while(true) {
               int entryIndex = next - 1;
               int link = links[entryIndex];
               int nextEntry = link & mask;
               if (nextEntry == lastEntry) {
                  // Replaces only the next-pointer bits and keeps the predecessor's own hash
                  // prefix.
                  links[entryIndex] = (index + 1 & mask) | link & ~mask;
                  return;
               }

               next = nextEntry;
            }
         }
      } else {
         keys[index] = null;
         values[index] = null;
         links[index] = 0;
      }
   }

   /**
    * Rebuilds the chains in a table of newCapacity buckets (a power of two) and returns the new
    * mask. When targetEntryIndex is nonzero, that slot (whose link put writes afterwards) is
    * placed first in its new bucket, so the later pushes leave it at the tail of its chain.
    */
   public final int resize(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
      Object newTable = HashTableOps.createTable(newCapacity);
      int newMask = newCapacity - 1;
      if (targetEntryIndex != 0) {
         HashTableOps.writeTableEntry(targetHash & newMask, targetEntryIndex + 1, newTable);
      }

      Object oldTable = this.table;
      oldTable.getClass();
      int[] links = this.entryLinks;
      links.getClass();

      for(int bucket = 0; bucket <= oldMask; ++bucket) {
         int link;
         for(int next = HashTableOps.readTableEntry(bucket, oldTable); next != 0; next = link & oldMask) {
            int entryIndex = next - 1;
            link = links[entryIndex];
            // The low hash bits equal the old bucket number, so the full stored hash is the link's
            // prefix joined with the bucket; for example, oldMask 3, bucket 2 and prefix 8 give
            // 10.
            int hash = (link & ~oldMask) | bucket;
            int newBucket = hash & newMask;
            int newNext = HashTableOps.readTableEntry(newBucket, newTable);
            // Pushes the entry onto the head of its new chain; its link now points at the previous
            // head.
            HashTableOps.writeTableEntry(newBucket, next, newTable);
            links[entryIndex] = (newNext & newMask) | ~newMask & hash;
         }
      }

      this.table = newTable;
      // The low 5 bits become log2 of the bucket count (newMask 15 gives 32-28 = 4); the higher
      // bits, which hold the modification count, are kept.
      this.metadata = 32 - Integer.numberOfLeadingZeros(newMask) & 31 | this.metadata & -32;
      return newMask;
   }

   public final int indexOf(@CheckForNull Object key) {
      if (this.isUninitialized()) {
         return -1;
      } else {
         int hash = GeneralUtils2.hashObject(key);
         // The mask is the bucket count minus one; the bits above it form the hash prefix that
         // every link stores.
         int mask = (1 << (this.metadata & 31)) - 1;
         Object table = this.table;
         table.getClass();
         int next = HashTableOps.readTableEntry(hash & mask, table);
         if (next == 0) {
            return -1;
         } else {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;

            do {
               int entryIndex = next - 1;
               int[] links = this.entryLinks;
               links.getClass();
               int link = links[entryIndex];
               // Comparing stored hash prefixes first means equals is called only on likely
               // matches.
               if ((link & hashPrefixMask) == hashPrefix) {
                  Object[] keys = this.keys;
                  keys.getClass();
                  if (MiscUtils.equalsNullSafe(key, keys[entryIndex])) {
                     return entryIndex;
                  }
               }

               next = link & mask;
            } while(next != 0);

            return -1;
         }
      }
   }

   @Override
   public final void clear() {
      if (!this.isUninitialized()) {
         // Adding 32 bumps the modification count without touching the log2 bits.
         this.metadata += 32;
         Map delegate = this.backingMap();
         if (delegate != null) {
            // size() is read before the delegate is cleared, so the next allocation is sized for
            // the old count (at least 3). Dropping table returns the map to the uninitialized
            // state.
            this.metadata = Math.min(Math.max(this.size(), 3), 1073741823);
            delegate.clear();
            this.table = null;
            this.size = 0;
         } else {
            // In array mode the arrays and table keep their size and are only zeroed, so later
            // puts reuse them; slots at or above size are already null.
            Object[] keys = this.keys;
            keys.getClass();
            Arrays.fill(keys, 0, this.size, (Object)null);
            Object[] values = this.values;
            values.getClass();
            Arrays.fill(values, 0, this.size, (Object)null);
            Object table = this.table;
            table.getClass();
            if (table instanceof byte[]) {
               Arrays.fill((byte[])table, (byte)0);
            } else if (table instanceof short[]) {
               Arrays.fill((short[])table, (short)0);
            } else {
               Arrays.fill((int[])table, 0);
            }

            int[] links = this.entryLinks;
            links.getClass();
            Arrays.fill(links, 0, this.size, 0);
            this.size = 0;
         }
      }
   }

   @Override
   public final boolean containsKey(@CheckForNull Object key) {
      Map delegate = this.backingMap();
      boolean found;
      if (delegate != null) {
         found = delegate.containsKey(key);
      } else {
         found = this.indexOf(key) != -1;
      }

      return found;
   }

   @Override
   public final boolean containsValue(@CheckForNull Object value) {
      Map delegate = this.backingMap();
      if (delegate != null) {
         return delegate.containsValue(value);
      } else {
         // Linear scan of the occupied slots.
         for(int i = 0; i < this.size; ++i) {
            Object[] values = this.values;
            values.getClass();
            if (MiscUtils.equalsNullSafe(value, values[i])) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   @CheckForNull
   public final Object get(@CheckForNull Object key) {
      Map delegate = this.backingMap();
      if (delegate != null) {
         return delegate.get(key);
      } else {
         int index = this.indexOf(key);
         if (index == -1) {
            return null;
         } else {
            Object[] values = this.values;
            values.getClass();
            return values[index];
         }
      }
   }

   public final Object removeInternal(@CheckForNull Object key) {
      if (this.isUninitialized()) {
         return NOT_FOUND;
      } else {
         int mask = (1 << (this.metadata & 31)) - 1;
         Object table = this.table;
         table.getClass();
         int[] links = this.entryLinks;
         links.getClass();
         Object[] keys = this.keys;
         keys.getClass();
         int index = HashTableOps.removeEntry(key, (Object)null, mask, table, links, keys, (Object[])null);
         if (index == -1) {
            return NOT_FOUND;
         } else {
            Object[] values = this.values;
            values.getClass();
            Object oldValue = values[index];
            this.removeEntryAt(index, mask);
            --this.size;
            // Successful removals bump the modification count; misses do not.
            this.metadata += 32;
            return oldValue;
         }
      }
   }

   @Override
   @CheckForNull
   public final Object put(Object key, Object value) {
      // On the first put, the arrays are allocated from the expected size stored in metadata.
      // Example: an expected size of 8 gives minTableSize 9, which is rounded up to 16 buckets
      // (log2 4), with arrays of length 8.
      if (this.isUninitialized()) {
         Checks2.checkState("Arrays already allocated", this.isUninitialized());
         int expectedSize = this.metadata;
         int minTableSize = Math.max(expectedSize + 1, 2);
         int tableSize = Integer.highestOneBit(minTableSize);
         if (minTableSize > (int)(double)tableSize) {
            tableSize += tableSize;
            // Doubling past 2^30 overflows, so the bucket count is capped at 2^30.
            if (tableSize <= 0) {
               tableSize = 1073741824;
            }
         }

         int buckets = Math.max(4, tableSize);
         this.table = HashTableOps.createTable(buckets);
         this.metadata = 32 - Integer.numberOfLeadingZeros(buckets - 1) & 31 | this.metadata & -32;
         this.entryLinks = new int[expectedSize];
         this.keys = new Object[expectedSize];
         this.values = new Object[expectedSize];
      }

      Map delegate = this.backingMap();
      if (delegate != null) {
         return delegate.put(key, value);
      }

      int[] links = this.entryLinks;
      links.getClass();
      Object[] keys = this.keys;
      keys.getClass();
      Object[] values = this.values;
      values.getClass();
      int index = this.size;
      int newSize = index + 1;
      int hash = GeneralUtils2.hashObject(key);
      int mask = (1 << (this.metadata & 31)) - 1;
      int bucket = hash & mask;
      Object table = this.table;
      table.getClass();
      int next = HashTableOps.readTableEntry(bucket, table);
      // For an empty bucket, the new entry becomes its head. If adding it would push the entry
      // count above the mask, the table instead grows fourfold below 32 buckets and twofold
      // otherwise, and resize links the entry in. Example: with 16 buckets, the 16th entry gives
      // newSize 16 > 15, so the table grows to 64 buckets.
      if (next == 0) {
         if (newSize > mask) {
            mask = this.resize(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, index);
         } else {
            Object currentTable = this.table;
            currentTable.getClass();
            HashTableOps.writeTableEntry(bucket, newSize, currentTable);
         }
      } else {
         int hashPrefixMask = ~mask;
         int hashPrefix = hash & hashPrefixMask;
         int chainLength = 0;
         int entryIndex;
         int linkPrefix;

         do {
            entryIndex = next - 1;
            int link = links[entryIndex];
            linkPrefix = link & hashPrefixMask;
            // For an existing key, only the value changes; size and the modification count stay
            // the same.
            if (linkPrefix == hashPrefix && MiscUtils.equalsNullSafe(key, keys[entryIndex])) {
               Object oldValue = values[entryIndex];
               values[entryIndex] = value;
               return oldValue;
            }

            next = link & mask;
            ++chainLength;
         } while(next != 0);

         // Too many collisions: switch to a LinkedHashMap holding all entries
         if (chainLength >= 9) {
            // The capacity equals the current bucket count, with load factor 1.0; entries are
            // copied in slot order, so the LinkedHashMap iterates in the arrays' order.
            int capacity = (1 << (this.metadata & 31)) - 1 + 1;
            Map fallback = new LinkedHashMap(capacity, 1.0F);
            int i = this.isEmpty() ? -1 : 0;

            while(i >= 0) {
               Object[] currentKeys = this.keys;
               currentKeys.getClass();
               Object currentKey = currentKeys[i];
               Object[] currentValues = this.values;
               currentValues.getClass();
               fallback.put(currentKey, currentValues[i]);
               ++i;
               if (i >= this.size) {
                  i = -1;
               }
            }

            // With the arrays dropped, backingMap() becomes non-null and every later call
            // delegates; metadata still counts the change.
            this.table = fallback;
            this.entryLinks = null;
            this.keys = null;
            this.values = null;
            this.metadata += 32;
            return fallback.put(key, value);
         }

         if (newSize > mask) {
            mask = this.resize(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, index);
         } else {
            // Appends the new entry after the last entry of the chain, keeping that entry's hash
            // prefix.
            links[entryIndex] = newSize & mask | linkPrefix;
         }
      }

      int[] currentLinks = this.entryLinks;
      currentLinks.getClass();
      int length = currentLinks.length;
      if (newSize > length) {
         // Grows by half (at least 1), forces an odd length and caps it at 2^30-1; for example, 8
         // becomes 13.
         int newLength = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
         if (newLength != length) {
            int[] oldLinks = this.entryLinks;
            oldLinks.getClass();
            this.entryLinks = Arrays.copyOf(oldLinks, newLength);
            Object[] oldKeys = this.keys;
            oldKeys.getClass();
            this.keys = Arrays.copyOf(oldKeys, newLength);
            Object[] oldValues = this.values;
            oldValues.getClass();
            this.values = Arrays.copyOf(oldValues, newLength);
         }
      }

      // The new link holds only the hash prefix under the possibly resized mask. Its zero low bits
      // end the chain, which fits because the new entry is last in its chain on every path.
      int hashPrefix = ~mask & hash;
      int[] newLinks = this.entryLinks;
      newLinks.getClass();
      newLinks[index] = hashPrefix;
      Object[] newKeys = this.keys;
      newKeys.getClass();
      newKeys[index] = key;
      Object[] newValues = this.values;
      newValues.getClass();
      newValues[index] = value;
      this.size = newSize;
      this.metadata += 32;
      return null;
   }

   @Override
   @CheckForNull
   public final Object remove(@CheckForNull Object key) {
      Map delegate = this.backingMap();
      Object result;
      if (delegate != null) {
         result = delegate.remove(key);
      } else {
         // NOT_FOUND becomes null here, so callers cannot tell an absent key from a null value.
         Object removed = this.removeInternal(key);
         if (removed == NOT_FOUND) {
            result = null;
         } else {
            result = removed;
         }
      }

      return result;
   }

   @Override
   public final int size() {
      Map delegate = this.backingMap();
      int result;
      if (delegate != null) {
         result = delegate.size();
      } else {
         result = this.size;
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      return this.size() == 0;
   }

   public final boolean isUninitialized() {
      return this.table == null;
   }

   @Override
   public final Set keySet() {
      // Each view is created once, cached, and wraps this map.
      Object current = this.keySetView;
      Object view = current;
      if (current == null) {
         view = new KeySetView(this);
         this.keySetView = (KeySetView)view;
      }

      return (Set)view;
   }

   @Override
   public final Set entrySet() {
      Object current = this.entrySetView;
      Object view = current;
      if (current == null) {
         view = new CompactHashEntrySet(this);
         this.entrySetView = (CompactHashEntrySet)view;
      }

      return (Set)view;
   }

   @Override
   public final Collection values() {
      Object current = this.valuesView;
      Object view = current;
      if (current == null) {
         view = new ValuesCollection2(this);
         this.valuesView = (ValuesCollection2)view;
      }

      return (Collection)view;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      // Writes the entry count, then alternating keys and values, in the iteration order of
      // whichever storage is active.
      out.writeInt(this.size());
      Map delegate = this.backingMap();
      if (delegate != null) {
         for (Object o : delegate.entrySet()) {
            Map.Entry entry = (Map.Entry)o;
            out.writeObject(entry.getKey());
            out.writeObject(entry.getValue());
         }
      } else {
         for (int i = 0; i < this.size; ++i) {
            out.writeObject(this.keys[i]);
            out.writeObject(this.values[i]);
         }
      }
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      int count = in.readInt();
      // The fields are transient, so table is null here. Setting the expected size to the count
      // (at least 1) lets the first put allocate arrays and a table large enough for every entry
      // without growing them.
      this.metadata = Math.min(Math.max(count, 1), 1073741823);
      for (int i = 0; i < count; ++i) {
         Object key = in.readObject();
         Object value = in.readObject();
         this.put(key, value);
      }
   }
}
