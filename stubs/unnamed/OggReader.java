// Stand-in for OggReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class OggReader {
    public ExtractorOutput bitReader;
    public TrackOutput seekHandler;
    public int state;
    public OggPacketReader pageBuffer;
    public long startPosition;
    public long totalSamples;
    public SetupData setupData;
    public int pageIndex;
    public boolean seekPending;
    public FlacStreamReader.Seeker setupHandler;
    public boolean headerPending;
    public long timestampUs;
    public long targetGranule;
    public void resetState(boolean p0) { }
    public boolean readSetupHeaders(com.google.android.exoplayer2.util.ParsableByteArray p0, long p1, Object p2) { return false; }
    public void setTimestampUs(long p0) { }
    public long readGranule(com.google.android.exoplayer2.util.ParsableByteArray p0) { return 0L; }
    public static class UnseekableSeeker implements FlacStreamReader.Seeker {
        public UnseekableSeeker() {}
    }
}
