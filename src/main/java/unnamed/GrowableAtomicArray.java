/*
 * Holds elements in an AtomicReferenceArray that is replaced by a larger copy when a write lands
 * past its end, so reading any index never fails and indexes past the end return null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray<T> {
    private volatile AtomicReferenceArray<T> array;

    public GrowableAtomicArray(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    /**
     * Reports capacity, not the number of stored elements.
     */
    public final int size() {
        return array.length();
    }

    public final T get(int index) {
        AtomicReferenceArray<T> array = this.array;
        if (index < array.length()) {
            return array.get(index);
        } else {
            return null;
        }
    }

    public final void set(int index, kotlinx.coroutines.scheduling.CoroutineScheduler.Worker val) {
        AtomicReferenceArray<T> array = this.array;
        int size = array.length();
        if (index < size) {
            array.set(index, (T) val);
        } else {
            // New length is the larger of index + 1 and double the old length, e.g. with length 4,
            // set(9) gives 10 and set(5) gives 8.
            int newSize = index + 1;
            int doubleSize = size * 2;
            if (newSize < doubleSize) {
                newSize = doubleSize;
            }
            AtomicReferenceArray<T> a2 = new AtomicReferenceArray<>(newSize);

            for (int i = 0; i < size; i++) {
                a2.set(i, array.get(i));
            }
            a2.set(index, (T) val);
            this.array = a2;
        }
    }
}
