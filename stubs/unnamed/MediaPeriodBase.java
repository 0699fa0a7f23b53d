// Stand-in for MediaPeriodBase, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface MediaPeriodBase extends SequenceableLoader {
    boolean continueLoading(long p0);
    default long selectTracks(TrackSelection[] p0, boolean[] p1, SampleStream[] p2, boolean[] p3, long p4) { return 0L; }
    void prepare(EventSink3 p0, long p1);
    default long getAdjustedSeekPositionUs(long p0, LongPair p1) { return 0L; }
    void discardBuffer(long p0);
    default long readDiscontinuity() { return 0L; }
    default long seekToUs(long p0) { return 0L; }
    void maybeThrowPrepareError() throws java.io.IOException;
    void reevaluateBuffer(long p0);
    long getBufferedPositionUs();
    TrackGroupArray2 getTrackGroups();
    boolean isLoading();
    long getNextLoadPositionUs();
    default long selectTracks(TrackChoice[] p0, boolean[] p1, SampleInput[] p2, boolean[] p3, long p4) { return 0L; }
    default long seekToUs(long p0, LongPair p1) { return 0L; }
    default long getAdjustedSeekPositionUs(long p0) { return 0L; }
    default long getReadPositionUs() { return 0L; }
}
