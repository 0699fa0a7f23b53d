/*
 * Maps between byte positions and playback time for a stream with an optional seek table. The code
 * treats the table as 100 entries, one per percent of duration, each the byte position at that
 * percent scaled to 0-256 of dataSize. Both directions interpolate linearly between adjacent
 * entries, with 256 standing in after entry 99. Without a table, every time maps to the first
 * frame and every position to time 0.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

public final class VbrSeekMap implements SeekMap3 {
    public final long dataEndPosition;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;
    public final int firstFrameOffset;

    @Nullable
    public final long[] seekTable;

    public VbrSeekMap(long j, int i, long j2, long j3, @Nullable long[] jArr) {
        this.dataStartPosition = j;
        this.firstFrameOffset = i;
        this.durationUs = j2;
        this.seekTable = jArr;
        this.dataSize = j3;
        // A dataSize of -1 means unknown and leaves the end position -1 instead of adding it to
        // the start.
        this.dataEndPosition = j3 != -1 ? j + j3 : -1L;
    }

    @Override
    public final long getTimeUs(long j) {
        long j2 = j - this.dataStartPosition;
        if (hasSeekTable()) {
            if (j2 <= this.firstFrameOffset) {
                return 0L;
            }
            long[] jArr = this.seekTable;
            Assertions.checkStateNotNull(jArr);
            // Relative offset scaled to 0-256 of the data. Example: dataSize 1000, offset 105
            // gives d = 26.88, searched as 26.
            double d = (j2 * 256.0d) / this.dataSize;
            // Finds the entry at or below d; with table[10]=25 and table[11]=28 this is index 10.
            int binarySearchFloor = Util.binarySearchFloor(jArr, (long) d, true, true);
            long j3 = this.durationUs;
            // Percent index to time. With durationUs 10,000,000, index 10 gives 1,000,000 and
            // index 11 gives 1,100,000.
            long j4 = (binarySearchFloor * j3) / 100;
            long j5 = jArr[binarySearchFloor];
            int i = binarySearchFloor + 1;
            long j6 = (j3 * i) / 100;
            long j7 = 256;
            // After the last entry the upper bound is the end of data, 256.
            if (binarySearchFloor != 99) {
                j7 = jArr[i];
            }
            // Equal neighbouring entries would divide by zero, so the fraction is taken as 0.
            // Example: (26.88-25)/(28-25) is about 0.627, giving 1,000,000 + 62,667 = 1,062,667
            // us.
            return Math.round((j5 == j7 ? 0.0d : (d - j5) / (j7 - j5)) * (j6 - j4)) + j4;
        }
        return 0L;
    }

    @Override
    public final y40 getSeekPoints(long j) {
        if (!hasSeekTable()) {
            // The same point is returned as both bounds because there is nothing to bracket.
            b50 seekPoint = new b50(0L, this.dataStartPosition + this.firstFrameOffset);
            return new y40(seekPoint, seekPoint);
        }
        long j2 = this.durationUs;
        // The requested time is clamped to [0, durationUs] before being turned into a percent of
        // duration.
        long max = Math.max(0L, Math.min(j, j2));
        double d = (max * 100.0d) / j2;
        double d2 = 0.0d;
        if (!(d <= 0.0d)) {
            if (d >= 100.0d) {
                d2 = 256.0d;
            } else {
                int i = (int) d;
                long[] jArr = this.seekTable;
                Assertions.checkStateNotNull(jArr);
                double d3 = jArr[i];
                // Interpolates the scaled position. Example: 10.5% with table[10]=25 and
                // table[11]=28 gives 25 + 3*0.5 = 26.5.
                d2 = (((i == 99 ? 256.0d : jArr[i + 1]) - d3) * (d - i)) + d3;
            }
        }
        double d4 = d2 / 256.0d;
        long j3 = this.dataSize;
        // The offset is kept between the first frame and the last byte. Example: 26.5/256*1000 =
        // 103.52 rounds to 104, so the position is dataStartPosition + 104.
        long offset = Math.max(this.firstFrameOffset, Math.min(Math.round(d4 * j3), j3 - 1));
        b50 seekPoint2 = new b50(max, this.dataStartPosition + offset);
        return new y40(seekPoint2, seekPoint2);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final boolean hasSeekTable() {
        return this.seekTable != null;
    }
}
