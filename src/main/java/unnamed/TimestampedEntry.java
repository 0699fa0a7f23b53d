/*
 * An immutable code, timestamp and label, set once in the constructor.
 */
package unnamed;

public final class TimestampedEntry {

    public final int code;

    /**
     * 信息
     */
    public final String label;

    /**
     * 时间戳
     */
    public final long timestamp;

    /**
     * Arguments come as code, timestamp, label, not in field order.
     */
    public TimestampedEntry(int code, long timestamp,  String label) {
        this.code = code;
        this.label = label;
        this.timestamp = timestamp;
    }
}
