/*
 * Turns each snapshot of pointer samples into an EntryIndex whose entries pair a sample's current
 * values with its previous id, position and pinned flag. The previous values come from records
 * kept in `entries` across rebuild calls. Each call therefore depends on what the prior call
 * stored, and calls must follow snapshot order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryIndexBuilder {
    /**
     * Holds a PositionRecord per sample key that was pinned in the last rebuild; a key is dropped
     * once its sample arrives unpinned.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    public final EntryIndex rebuild(TouchEventSnapshot touchEventSnapshot, PositionCalculator positionCalculator) {
        long id;
        long position;
        boolean pinned;
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        List<PointerSample> positions = touchEventSnapshot.pointers;
        // Sized to the sample count; insertion order keeps the snapshot's pointer order in the
        // output.
        LinkedHashMap linkedHashMap = new LinkedHashMap(positions.size());
        int size = positions.size();
        for (int i = 0; i < size; i++) {
            PointerSample pointerSample = positions.get(i);
            LinkedHashMap previousRecords = this.entries;
            long sampleKey = pointerSample.key;
            PositionRecord positionRecord = (PositionRecord) previousRecords.get(new EntryKey(sampleKey));
            // With no record (first sighting, or unpinned last time), the sample's own id and
            // offset stand in as previous values, with pinned false.
            if (positionRecord == null) {
                id = pointerSample.id;
                position = pointerSample.offset;
                pinned = false;
            } else {
                // A remembered position is passed through positionCalculator before use.
                position = positionCalculator.checkNotNull(positionRecord.position);
                id = positionRecord.id;
                pinned = positionRecord.pinned;
            }
            long entryKey = pointerSample.key;
            // Each entry combines the current sample's fields with the previous id, position and
            // pinned chosen above.
            linkedHashMap.put(new EntryKey(entryKey), new CacheEntry(entryKey, pointerSample.id, pointerSample.offset, pointerSample.pinned, pointerSample.action, id, position, pinned, pointerSample.toolType, pointerSample.deviceId, pointerSample.flags));
            boolean stillPinned = pointerSample.pinned;
            long recordKey = pointerSample.key;
            // Remember the sample only while it stays pinned
            if (stillPinned) {
                // Stores position, not offset, so the next rebuild reads this value back through
                // positionCalculator.
                previousRecords.put(new EntryKey(recordKey), new PositionRecord(pointerSample.id, pointerSample.position, stillPinned));
            } else {
                previousRecords.remove(new EntryKey(recordKey));
            }
        }
        return new EntryIndex(linkedHashMap, touchEventSnapshot);
    }

    public static final class PositionRecord {
        public final long id;
        public final long position;
        public final boolean pinned;

        public PositionRecord(long id, long position, boolean pinned) {
            this.id = id;
            this.position = position;
            this.pinned = pinned;
        }
    }
}
