/*
 * Stores distinct objects in a power-of-two array using linear probing. Each home slot comes from
 * the hash times a fixed odd constant, with the upper 16 bits XORed in and then masked. Adding
 * doubles the table once size reaches three quarters of capacity. compactAfterRemove keeps probe
 * chains unbroken after a deletion.
 */
package unnamed;

/** A simple open-addressing hash set of objects. */
public final class ObjectHashSet<T> {
  public T[] table;
  public int size, mask, threshold;

  @SuppressWarnings("unchecked")
  public ObjectHashSet() {
    // 32 - numberOfLeadingZeros(15) is 4, so the table starts with 16 slots, mask 15 and threshold
    // 12.
    int tableSize = 1 << 32 - Integer.numberOfLeadingZeros(15);
    mask = tableSize - 1;
    threshold = (int) (tableSize * 0.75f);
    table = (T[]) new Object[tableSize];
  }

  @SuppressWarnings("unchecked")
  public void add(Object value) {
    T[] table = this.table;
    int mask = this.mask;
    // A null value throws NullPointerException here, since null marks empty slots.
    int hash = value.hashCode() * -1640531527;
    int index = (hash ^ hash >>> 16) & mask;
    T key = table[index];
    if (key != null) {
      if (key.equals(value)) return;
      // Probe forward, wrapping through the mask; the growth threshold keeps some slot empty, so
      // this loop ends.
      do {
        index = (index + 1) & mask;
        key = table[index];
        if (key == null) break;
        if (key.equals(value)) return;
      } while (true);
    }
    table[index] = (T) value;
    if (++size >= threshold) {
      // Grow to twice the size and reinsert every entry.
      T[] oldTable = this.table;
      int oldIndex = oldTable.length;
      int newSize = oldIndex << 1;
      int newMask = newSize - 1;
      Object[] newTable = new Object[newSize];
      int remaining = size;
      // Scan the old table downward, skipping empty slots, until all size entries have been
      // reinserted.
      while (remaining-- > 0) {
        T entry;
        do {
          entry = oldTable[--oldIndex];
        } while (entry == null);
        int entryHash = entry.hashCode() * -1640531527;
        int pos = (entryHash ^ entryHash >>> 16) & newMask;
        // Entries are already distinct, so only a free slot is needed and no equals check is made.
        if (newTable[pos] != null) {
          do {
            pos = (pos + 1) & newMask;
          } while (newTable[pos] != null);
        }
        newTable[pos] = entry;
      }
      this.mask = newMask;
      this.threshold = (int) (newSize * 0.75f);
      this.table = (T[]) newTable;
    }
  }

  /**
   * Removes the entry at {@code pos} by shifting following entries of the probe chain back into
   * the freed slot.
   */
  public void compactAfterRemove(int pos, int mask, Object[] table) {
    // The caller supplies the slot being vacated together with the current mask and table.
    size--;
    while (true) {
      int slot = pos + 1;
      while (true) {
        slot &= mask;
        Object entry = table[slot];
        if (entry == null) {
          // The chain ends here, so the last vacated slot is cleared.
          table[pos] = null;
          return;
        }
        int hash = entry.hashCode() * -1640531527;
        int home = (hash ^ hash >>> 16) & mask;
        // An entry moves back only when its home slot lies cyclically outside (pos, slot];
        // otherwise the move would place it before its home, where lookups could no longer reach
        // it.
        if (pos <= slot ? pos >= home || home > slot : pos >= home && home > slot) {
          table[pos] = entry;
          pos = slot;
          break;
        }
        slot++;
      }
    }
  }
}
