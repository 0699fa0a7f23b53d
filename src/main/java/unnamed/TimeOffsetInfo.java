/*
 * Immutable triple of an index, a time in microseconds and an anchor time in microseconds, with an
 * UNSET constant and a factory for index 0.
 */
package unnamed;

public final class TimeOffsetInfo {
    public static final TimeOffsetInfo UNSET;
    public final int index;
    public final long timeUs;
    public final long anchorUs;

    static {
        UNSET = new TimeOffsetInfo(-3, -9223372036854775807L, -1L);
    }

    public TimeOffsetInfo(int index, long timeUs, long anchorUs) {
        this.index = index;
        this.timeUs = timeUs;
        this.anchorUs = anchorUs;
    }

    /**
     * Only the anchor comes from the caller; the time takes the same value as in UNSET, and the
     * index is 0 rather than UNSET's -3.
     */
    public static TimeOffsetInfo fromTimeUs(long anchorUs) {
        return new TimeOffsetInfo(0, -9223372036854775807L, anchorUs);
    }
}
