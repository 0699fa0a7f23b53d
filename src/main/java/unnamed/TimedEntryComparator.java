/*
 * Orders TimeSlotKey objects by slot ascending, then by timestamp ascending.
 */
package unnamed;

import java.util.Comparator;

public final class TimedEntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        TimeSlotKey timeSlotKey = (TimeSlotKey) obj;
        TimeSlotKey timeSlotKey2 = (TimeSlotKey) obj2;
        int min = timeSlotKey.slot - timeSlotKey2.slot;
        if (min != 0) {
            return min;
        }
        // Equal slots fall through to timestamps; e.g. timestamps 100 and 50 give 1.
        long j = timeSlotKey.timestamp;
        long j2 = timeSlotKey2.timestamp;
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }
}
