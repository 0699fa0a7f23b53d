package unnamed;

/**
 * Keys are compared by reference (==), never by equals. The keys and values arrays stay parallel
 * and sorted by System.identityHashCode of the key. They start at 16 slots and double when full.
 */
public final class IdentityMap<Key, Value> {

    public int size;
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];

    @SuppressWarnings("unchecked")
    public final Value get(Key key) {
        int index = indexOf(key);
        return index >= 0 ? (Value) values[index] : null;
    }

    public final void set(Key key, Value value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
        } else {
            // Decodes the negative result of indexOf. For example, index -3 gives insertion point
            // 2.
            int insertionPoint = -(index + 1);
            boolean copy = size == keys.length;
            // A full array is replaced by one twice the size. For example, inserting into 16
            // filled slots moves everything into 32.
            Object[] keyArray = copy ? new Object[size * 2] : keys;
            // Shifts the entries from the insertion point one slot right. When the array is
            // reused, arraycopy copies correctly even though source and target overlap.
            System.arraycopy(keys, insertionPoint, keyArray, insertionPoint + 1, size - insertionPoint);
            if (copy) {
                // Only a fresh array needs the entries before the insertion point copied across.
                System.arraycopy(keys, 0, keyArray, 0, insertionPoint);
            }
            keyArray[insertionPoint] = key;
            keys = keyArray;
            Object[] valueArray = copy ? new Object[size * 2] : values;
            System.arraycopy(values, insertionPoint, valueArray, insertionPoint + 1, size - insertionPoint);
            if (copy) {
                System.arraycopy(values, 0, valueArray, 0, insertionPoint);
            }
            valueArray[insertionPoint] = value;
            values = valueArray;
            size++;
        }
    }

    /**
     * Returns the key's index, or -(insertionPoint + 1) when absent. For example, an empty map
     * gives -1, meaning insert at 0. A null key hashes to 0.
     */
    public final int indexOf(Object key) {
        int hash = System.identityHashCode(key);

        // Binary search over the keys
        int start = 0;
        int end = size - 1;
        while (start <= end) {
            // The + is applied before >>>, so this is (start + end) >>> 1. The unsigned shift
            // keeps the midpoint non-negative even if the sum overflows.
            int examine = start + end >>> 1; // find the center of the range
            Object examineKey = keys[examine];
            int examineHash = System.identityHashCode(examineKey);
            if (examineHash < hash) {
                start = examine + 1;
            } else if (examineHash > hash) {
                end = examine - 1;
            } else {
                // It's possible for two different keys to have the same identity hashCode().
                // After finding the right hash, we need to check if the keys are reference equal
                // or if we should keep searching to the left or right. Searching across keys
                // with the same hash is a worst case scenario that will force an O(n) search,
                // but that should only occur in extremely rare cases.
                if (key == examineKey) {
                    return examine;
                }

                // Search to the left
                for (int left = examine - 1; left >= 0; left--) {
                    Object leftKey = keys[left];
                    if (leftKey == key) return left; // reference equal
                    // Stops at the first key with a different hash, because equal hashes sit next
                    // to each other.
                    if (System.identityHashCode(leftKey) != hash) break; // different hash
                }

                // Search to the right
                for (int right = examine + 1; right < size; right++) {
                    Object rightKey = keys[right];
                    if (rightKey == key) return right; // reference equal
                    if (System.identityHashCode(rightKey) != hash) {
                        // Not found as a reference equal key of the same hash, return the insertion point
                        return -(right + 1);
                    }
                }

                // Not found as a reference equal key of the same hash, return the insertion point
                return -(size + 1);
            }
        }

        return -(start + 1);
    }
}
