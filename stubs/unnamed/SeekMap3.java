// Stand-in for SeekMap3, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface SeekMap3 {
    // FIELD Object lIu4e28liL
    default long getDurationUs() { return 0L; }
    default long getPositionUs(long p0) { return 0L; }
    default long getStartUs() { return 0L; }
    default boolean isSeekable() { return false; }
    default SeekPoints getSeekPoints(long p0) { return null; }
    default long getNextWindowIndex() { return 0L; }
    default long getPeriodPosition(long p0) { return 0L; }
    default long getTimeUs(long p0) { return 0L; }
    default long getDataEndPosition() { return 0L; }
    default boolean hasSeekTable() { return false; }
}
