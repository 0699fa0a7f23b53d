// Stand-in for CompositeSequenceableLoader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class CompositeSequenceableLoader {
    public CompositeSequenceableLoader(SequenceableLoader[] p0, int p1) {}
    public CompositeSequenceableLoader(MediaPeriodBase[] p0, int p1) {}
    public CompositeSequenceableLoader() {}
    public boolean continueLoading(long p0) { return false; }
    public void reevaluateBuffer(long p0) { }
    public long getBufferedPositionUs() { return 0L; }
    public boolean isLoading() { return false; }
    public long getNextLoadPositionUs() { return 0L; }
}
