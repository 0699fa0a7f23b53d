/*
 * Immutable pair of an int code and a millisecond timestamp.
 */
package unnamed;

public final class TimedValue2 {
    public final int code;
    public final long timestampMillis;

    public TimedValue2(int code, long timestampMillis) {
        this.code = code;
        this.timestampMillis = timestampMillis;
    }
}
