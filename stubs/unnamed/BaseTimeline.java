// Stand-in for BaseTimeline, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class BaseTimeline {
    public BaseTimeline(long p0, int p1) {}
    public BaseTimeline() {}
    public long getNextWindowIndex() { return 0L; }
    public long getPeriodPosition(long p0) { return 0L; }
}
