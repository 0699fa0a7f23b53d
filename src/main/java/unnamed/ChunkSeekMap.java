/*
 * Answers seek queries from the parallel arrays of a ChunkIndex, converting between chunk
 * positions and times shifted by timeOffsetUs.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class ChunkSeekMap implements SeekMap {

    public final ChunkIndex chunkIndex;
    public final long timeOffsetUs;

    public ChunkSeekMap(ChunkIndex chunkIndex, long timeOffsetUs) {
        this.chunkIndex = chunkIndex;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return 0;
    }

    @Override
    public long subtractTimeUs(long timeUs, long durationUs) {
        // Ignores durationUs and returns the index of the last chunk starting at or before timeUs
        // plus the offset, clamped to 0: with timesUs {0, 1000, 2000}, offset 500 and timeUs 1200,
        // it searches 1700 and returns 1.
        return Util.binarySearchFloor(chunkIndex.timesUs, timeUs + timeOffsetUs, true, true);
    }

    @Override
    public long getTimeUs(long position) {
        // Undoes the offset shift: position 1 above gives 1000 - 500 = 500.
        long pos = chunkIndex.timesUs[(int)position];
        return pos - timeOffsetUs;
    }

    @Override
    public int getIndexForTime(long timeUs) {
        return chunkIndex.length;
    }

    @Override
    public long computeDurationUs(long index, long defaultDurationUs) {
        return chunkIndex.durationsUs[(int) index];
    }

    @Override
    public RangedUri getChunk(long position) {
        long offset = chunkIndex.offsets[(int)position];
        int size = chunkIndex.sizes[(int)position];
        return new RangedUri(null, offset, size);
    }
}
