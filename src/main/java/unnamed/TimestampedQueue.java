/*
 * A ring buffer of timestamped values that starts with 10 slots and doubles when full. add expects
 * strictly increasing timestamps. removeUpTo drains entries at or before a time and returns the
 * newest one drained. Public methods other than removeFirst are synchronized, so removeFirst gets
 * the lock only when called through them.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;

import java.util.Arrays;

public final class TimestampedQueue<V> {
    public long[] timestamps;
    public Object[] values;
    public int size;
    public int head;

    public TimestampedQueue() {
        timestamps = new long[10];
        values = new Object[10];
    }

    /**
     * A timestamp that does not increase clears the queue before it is added, so the queue stays
     * sorted.
     */
    public synchronized void add(long timestamp, V value) {
        // A timestamp that does not increase discards everything queued so far.
        if (size > 0) {
            // The newest entry sits size minus one slots after head, wrapping around the array.
            int largestTimestampIndex = (head + size - 1) % values.length;
            if (timestamp <= timestamps[largestTimestampIndex]) {
                clear();
            }
        }
        if (size >= values.length) {
            // Growing unrolls the ring so head becomes 0. For example, with 10 slots and head 7,
            // slots 7 to 9 go to 0 to 2 and slots 0 to 6 go to 3 to 9.
            int newCapacity = values.length * 2;
            long[] newTimestamps = new long[newCapacity];
            Object[] newValues = new Object[newCapacity];
            int length = values.length - head;
            System.arraycopy(timestamps, head, newTimestamps, 0, length);
            System.arraycopy(values, head, newValues, 0, length);
            if (head > 0) {
                System.arraycopy(timestamps, 0, newTimestamps, length, head);
                System.arraycopy(values, 0, newValues, length, head);
            }
            timestamps = newTimestamps;
            values = newValues;
            head = 0;
        }
        int tail = (head + size) % values.length;
        timestamps[tail] = timestamp;
        values[tail] = value;
        size++;
    }

    /**
     * Returns null on an empty queue where removeFirst would fail its state check.
     */
    @Nullable
    public synchronized Object removeFirstOrNull() {
        return size == 0 ? null : removeFirst();
    }

    @Nullable
    public synchronized Object removeUpTo(long timestamp) {
        Object value = null;
        while (size > 0) {
            // Entries whose timestamp equals the given time are removed too. Only a strictly later
            // head entry stops the loop, and an empty queue returns null.
            long first = timestamp - timestamps[head];
            if (first < 0) {
                break;
            }
            value = removeFirst();
        }
        return value;
    }

    @Nullable
    public Object removeFirst() {
        Assertions.checkState(size > 0);

        Object value = values[head];
        // Clearing the slot drops the queue's reference so the value can be collected.
        values[head] = null;
        head = (head + 1) % values.length;
        size--;
        return value;
    }

    /**
     * Stale timestamps stay in the array but cannot be reached, because size is 0.
     */
    public synchronized void clear() {
        head = 0;
        size = 0;
        Arrays.fill(values, null);
    }
}
