/*
 * Maps playback times in microseconds to byte positions using parallel arrays ordered by time,
 * answering a seek with the nearest point at or before the target and the point after it. A map
 * built from empty arrays is not seekable and always answers with SeekPoint.START.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class LongArraySeekMap implements SeekMap {
    public final long durationUs;
    public final long[] positions;
    public final boolean seekable;
    public final long[] timesUs;

    public LongArraySeekMap(long[] positions, long[] timesUs, long durationUs) {
        Assertions.checkArgument(positions.length == timesUs.length);
        int length = timesUs.length;
        this.seekable = length > 0;
        // In the else branch index 0 of the new arrays stays zero-filled, so the added point sits
        // at position 0.
        if (length <= 0 || timesUs[0] <= 0) {
            this.positions = positions;
            this.timesUs = timesUs;
        } else {
            // Prepend a seek point at time zero.
            int newLength = length + 1;
            this.positions = new long[newLength];
            this.timesUs = new long[newLength];
            System.arraycopy(positions, 0, this.positions, 1, length);
            System.arraycopy(timesUs, 0, this.timesUs, 1, length);
        }
        this.durationUs = durationUs;
    }

    @Override // unnamed.SeekMap
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // unnamed.SeekMap
    public final SeekPoints getSeekPoints(long timeUs) {
        if (!this.seekable) {
            SeekPoint seekPoint = SeekPoint.START;
            return new SeekPoints(seekPoint, seekPoint);
        }
        long[] times = this.timesUs;
        // Gives the last index whose time is at most timeUs, or 0 if timeUs precedes all: with
        // times 0, 1000, 2000 and timeUs 1500 it gives 1, returning points 1000 and 2000.
        int index = Util.binarySearchFloor(times, timeUs, true, true);
        long foundTimeUs = times[index];
        long[] offsets = this.positions;
        SeekPoint floorPoint = new SeekPoint(foundTimeUs, offsets[index]);
        // An exact match or the last entry yields the same single point twice.
        if (foundTimeUs == timeUs || index == times.length - 1) {
            return new SeekPoints(floorPoint, floorPoint);
        }
        int nextIndex = index + 1;
        return new SeekPoints(floorPoint, new SeekPoint(times[nextIndex], offsets[nextIndex]));
    }

    @Override // unnamed.SeekMap
    public final boolean isSeekable() {
        return this.seekable;
    }
}
