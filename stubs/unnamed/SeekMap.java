// Stand-in for SeekMap, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface SeekMap {
    // FIELD int chunkCount
    default boolean isSeekable() { return false; }
    long getDurationUs();
    default SeekPoints getSeekPoints(long p0) { return null; }
    default boolean isAvailable() { return false; }
    default long subtractTimeUs(long p0, long p1) { return 0L; }
    default long getTimeUs(long p0) { return 0L; }
    default int getIndexForTime(long p0) { return 0; }
    default long computeDurationUs(long p0, long p1) { return 0L; }
    default RangedUri getChunk(long p0) { return null; }
    public static class Unseekable implements SeekMap {
        public long durationUs;
        public Unseekable(long p0) { durationUs = p0; }
        public Unseekable(long p0, long p1) { durationUs = p0; }
        public Unseekable() {}
        public long getDurationUs() { return durationUs; }
    }
}
