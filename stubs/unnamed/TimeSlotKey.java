// Stand-in for TimeSlotKey, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class TimeSlotKey {
    public int slot;
    public long timestamp;
    public String tag;

    public TimeSlotKey(int slot, long timestamp, String tag) {
        this.slot = slot;
        this.timestamp = timestamp;
        this.tag = tag;
    }
}
