// Stand-in for XingSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class XingSeeker implements Seeker {
    public XingSeeker(long p0, Object p1, long p2, long p3, Object p4) {}
    public XingSeeker(long p0, Object p1, long p2, long p3, long[] p4) {}
    public XingSeeker() {}
    public boolean isSeekable() { return false; }
    @Override
    public long getDurationUs() { return 0L; }
    @Override
    public long getTimeUs(long p0) { return 0L; }
}
