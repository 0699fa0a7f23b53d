// Stand-in for SearchSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SearchSeeker {
    public Object pendingSeekOperation;
    public int handlePendingSeek(BufferedExtractorInput p0, com.google.android.exoplayer2.extractor.PositionHolder p1) { return 0; }
    public void setSeekTargetUs(long p0) { }
}
