/*
 * Static operations on a compact hash table whose buckets hold 1-based entry indexes, with 0
 * meaning empty. Entries chain through the next array: each int keeps the hash bits above lowMask
 * plus the next 1-based index below it. createTable picks the smallest array type for the size,
 * and readTableEntry and writeTableEntry hide that choice from removeEntry.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class HashTableOps {

    public static Object createTable(int size) {
        // The size must be a power of two from 2 to 2^30. For example, 8 passes, while 12 fails
        // the highestOneBit test.
        if (size < 2 || size > 1 << 30 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(ErrorMessages.format("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Up to 256 buckets fit in bytes, which are read back unsigned as 0 to 255. Up to 65536
        // fit in shorts, and larger sizes use int.
        if (size <= 256) return new byte[size];
        if (size <= 65536) return new short[size];
        return new int[size];
    }

    /**
     * Unlinks the first entry whose key matches, and whose value also matches when values is
     * non-null. Returns its 0-based index, or -1 if none matches. Only the chain is changed; keys
     * and values stay in place.
     */
    public static int removeEntry(@CheckForNull Object key, @CheckForNull Object expectedValue, int lowMask, Object hashTable, int[] next, Object[] keys, @CheckForNull Object[] values) {
        int hash = GeneralUtils2.hashObject(key);
        int bucket = hash & lowMask;
        int nextIndex = readTableEntry(bucket, hashTable);
        if (nextIndex != 0) {
            int hashMask = ~lowMask;
            int hashPrefix = hash & hashMask;
            int prevIndex = -1;
            while (true) {
                int entryIndex = nextIndex - 1;
                int nextEntry = next[entryIndex];
                // Comparing the stored high hash bits first skips equality checks for entries that
                // cannot match.
                if ((nextEntry & hashMask) == hashPrefix && Preconditions.areEqual(key, keys[entryIndex]) && (values == null || Preconditions.areEqual(expectedValue, values[entryIndex]))) {
                    int nextNext = nextEntry & lowMask;
                    if (prevIndex == -1) {
                        writeTableEntry(bucket, nextNext, hashTable);
                    } else {
                        // Keeps the predecessor's hash bits and swaps only its link so that it
                        // points past the removed entry.
                        next[prevIndex] = (next[prevIndex] & hashMask) | (nextNext & lowMask);
                    }
                    return entryIndex;
                }
                nextIndex = nextEntry & lowMask;
                if (nextIndex == 0) return -1;
                prevIndex = entryIndex;
            }
        }
        return -1;
    }

    public static int readTableEntry(int index, Object table) {
        if (table instanceof byte[]) return ((byte[]) table)[index] & 0xFF;
        if (table instanceof short[]) return ((short[]) table)[index] & 0xFFFF;
        return ((int[]) table)[index];
    }

    public static void writeTableEntry(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

}
