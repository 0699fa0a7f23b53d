// Stand-in for DurationSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import com.google.android.exoplayer2.util.LongArray;

public class DurationSeeker implements Seeker {
    public final LongArray timesUs = new LongArray();
    public final LongArray positions = new LongArray();
    public long durationUs;
    public DurationSeeker(long durationUs, long dataStartPosition, long dataEndPosition) {
        this.durationUs = durationUs;
    }
    public boolean isTimeUsInIndex(long p0) { return false; }
    @Override
    public long getDurationUs() { return durationUs; }
    @Override
    public boolean isSeekable() { return false; }
    @Override
    public long getTimeUs(long p0) { return 0L; }
}
