// Stand-in for FixedSeekMap, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FixedSeekMap implements SeekMap {
    public FixedSeekMap(SeekInput p0, long p1) {}
    public FixedSeekMap() {}
    @Override
    public long getDurationUs() { return 0L; }
}
