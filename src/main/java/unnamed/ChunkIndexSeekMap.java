/*
 * Seek map built from two parallel arrays of chunk start times and byte offsets. A time maps to
 * the chunk at or before it plus the following chunk, and a byte offset maps back to its chunk's
 * start time. Seeking is always reported as possible.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class ChunkIndexSeekMap implements Seeker {
    public final long[] timesUs;
    public final long durationUs;
    public final long dataSize;
    public final long[] offsets;

    /**
     * times and offsets must be non-empty and the same length, since index i of each describes one
     * chunk.
     */
    public ChunkIndexSeekMap(long[] times, long[] offsets, long durationUs, long dataSize) {
        this.timesUs = times;
        this.offsets = offsets;
        this.durationUs = durationUs;
        this.dataSize = dataSize;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPointMap.SeekPoints getSeekPoints(long timeUs) {
        // With the inclusive and stay-in-bounds flags, this is the last index whose time is <=
        // timeUs, or 0 when timeUs precedes every entry.
        int index = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        SeekPoint2 seekPoint = new SeekPoint2(this.timesUs[index], this.offsets[index]);
        // An exact or earlier hit, or the last chunk, yields one point. For example, with times
        // {0,1000,2000} and timeUs 1500, index 1 is found and points at 1000 and 2000 are
        // returned.
        if (this.timesUs[index] >= timeUs || index == this.timesUs.length - 1) {
            return new SeekPointMap.SeekPoints(seekPoint, seekPoint);
        }
        SeekPoint2 nextSeekPoint = new SeekPoint2(this.timesUs[index + 1], this.offsets[index + 1]);
        return new SeekPointMap.SeekPoints(seekPoint, nextSeekPoint);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getTimeUs(long byteOffset) {
        return this.timesUs[Util.binarySearchFloor(this.offsets, byteOffset, true, true)];
    }

    @Override
    public final long getDataSize() {
        return this.dataSize;
    }
}
