/*
 * Maps between playback time and byte position by linear interpolation over two parallel arrays.
 */
package unnamed;

import android.util.Pair;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Util;

public final class SeekTable implements Seeker {
    public final long durationUs;
    public final long[] byteOffsets;
    public final long[] timesUs;

    public SeekTable(long[] timesUs, long[] byteOffsets) {
        this.timesUs = timesUs;
        this.byteOffsets = byteOffsets;
        // An empty array throws ArrayIndexOutOfBoundsException here, because the last element is
        // read.
        this.durationUs = C.msToUs(byteOffsets[byteOffsets.length - 1]);
    }

    public static Pair<Long, Long> interpolate(long timeUs, long[] timesUs, long[] byteOffsets) {
        // With both flags true, this returns the index of the last element that is not above
        // timeUs, or 0 when timeUs is below the first element.
        int index = Util.binarySearchFloor(timesUs, timeUs, true, true);
        long leftTime = timesUs[index];
        long leftByte = byteOffsets[index];
        int nextIndex = index + 1;
        // At the last entry there is no right neighbour, so the entry itself is returned instead
        // of the requested time.
        if (nextIndex == timesUs.length) {
            return Pair.create(leftTime, leftByte);
        } else {
            long rightTime = timesUs[nextIndex];
            // Equal neighbouring times would make the division by zero, so that case takes the
            // left byte.
            if (rightTime != leftTime) {
                // For times {0,1000,2000}, bytes {0,500,1500} and timeUs 1500, the proportion is
                // 0.5 and the byte is 500 + 0.5*1000, which is 1000.
                double proportion = ((double) timeUs - leftTime) / (rightTime - leftTime);
                return Pair.create(timeUs, (long) (proportion * (byteOffsets[nextIndex] - leftByte)) + leftByte);
            } else {
                return Pair.create(timeUs, leftByte);
            }
        }
    }

    @Override
    public final SeekMap2.SeekPoints getSeekPoints(long timeUs) {
        // The time is clamped to the range 0 to durationUs before it is converted to milliseconds.
        long clampedTime = Util.constrainValue(timeUs, 0L, durationUs);
        Pair<Long, Long> interpolated = SeekTable.interpolate(C.usToMs(clampedTime), byteOffsets, timesUs);
        long timeUs2 = C.msToUs(interpolated.first);
        long secondIndex = interpolated.second;
        SeekPoint2 point;
        // The same point serves as both seek points.
        return new SeekMap2.SeekPoints(point = new SeekPoint2(timeUs2, secondIndex), point);
    }

    @Override
    public final long getTimeUs(long position) {
        return C.msToUs(interpolate(position, timesUs, byteOffsets).second);
    }

    @Override
    public final long getStartTimeUs() {
        // This always returns -1, whatever the table holds.
        return -1;
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
