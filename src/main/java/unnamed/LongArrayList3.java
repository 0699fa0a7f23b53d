/*
 * A growable list of primitive longs that starts with room for 32 values and doubles its array
 * when full. get checks against the logical size, not the array length.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList3 {
    public int size;
    public long[] values = new long[32];

    public final void add(long value) {
        int currentSize = this.size;
        long[] currentValues = this.values;
        if (currentSize == currentValues.length) {
            // Doubling the current size, e.g. 32 to 64 to 128, keeps appends cheap on average.
            this.values = Arrays.copyOf(currentValues, currentSize * 2);
        }

        this.values[this.size++] = value;
    }

    public final long get(int index) {
        // Slots between size and the array length hold stale zeros, so they are rejected too.
        if (index >= 0 && index < this.size) {
            return this.values[index];
        } else {
            int currentSize = this.size;
            int msgLen = 46;
            String msg = (new StringBuilder(msgLen)).append("Invalid index ")
                    .append(index)
                    .append(", size is ")
                    .append(currentSize)
                    .toString();
            throw new IndexOutOfBoundsException(msg);
        }
    }
}
