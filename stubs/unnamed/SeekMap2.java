// Stand-in for SeekMap2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SeekMap2 {
    public static class SeekPoints extends unnamed.SeekPoints {
        public SeekPoints(SeekPoint2 first, SeekPoint2 second) { super(); }
    }
    public long getDurationUs() { return 0L; }
    public boolean isSeekable() { return false; }
    public static class Unseekable extends SeekMap2 {
        public Unseekable(long p0) {}
        public Unseekable() {}
    }
}
