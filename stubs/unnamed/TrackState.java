// Stand-in for TrackState, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TrackState {
    public int timestampOffset;
    public boolean pendingReset;
    public boolean foundFrame;
    public android.util.SparseArray spsArray;
    public android.util.SparseArray ppsArray;
    public int nalType;
    public long position;
    public long pendingTimeUs;
    public boolean keyFrame;
    public long previousPosition;
    public FrameWriter writer;
    public long seekTimeUs;
    public TrackState(FrameWriter p0) {}
    public TrackState() {}
}
