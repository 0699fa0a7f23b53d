// Stand-in for DurationSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class DurationSeeker implements Seeker {
    public Object timesUs;
    public Object positions;
    public long durationUs;
    public DurationSeeker(long p0, Object p1, long p2) {}
    public DurationSeeker() {}
    public boolean isTimeUsInIndex(long p0) { return false; }
    @Override
    public long getDurationUs() { return 0L; }
    @Override
    public boolean isSeekable() { return false; }
    @Override
    public long getTimeUs(long p0) { return 0L; }
}
