/*
 * A contract that links indices to times, durations and ranged URIs, with time values in
 * microseconds, plus an availability check.
 */
package unnamed;

public interface TimelineIndex {
    long computeDurationUs(long index, long periodDurationUs);

    long getDurationUs();

    int getIndexForTime(long timeUs);

    RangedUri getSegmentUri(long index);

    long getTimeUs(long index);

    boolean isAvailable();

    long subtractTimeUs(long timeUs, long periodDurationUs);
}
