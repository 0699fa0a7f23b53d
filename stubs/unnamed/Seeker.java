// Stand-in for Seeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface Seeker extends SeekMap {
    long getDurationUs();
    boolean isSeekable();
    long getTimeUs(long p0);
    default long getDataSize() { return 0L; }
    default long getStartTimeUs() { return 0L; }
    default long getDataEndPosition() { return 0L; }
    public static class UnseekableSeeker implements Seeker {
        @Override
        public long getDurationUs() { return -9223372036854775807L; }
        @Override
        public boolean isSeekable() { return false; }
        @Override
        public long getTimeUs(long position) { return 0L; }
        public UnseekableSeeker() {}
    }
}
