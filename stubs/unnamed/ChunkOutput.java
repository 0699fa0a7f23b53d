// Stand-in for ChunkOutput, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ChunkOutput implements CallbackHolder2.Callback {
    public TrackSampleQueue[] sampleQueues;
    public TrackState[] trackStates;
    public TrackOutput track(int p0) { return null; }
    public void perform() { }
}
