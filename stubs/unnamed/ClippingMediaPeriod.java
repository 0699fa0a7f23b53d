// Stand-in for ClippingMediaPeriod, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ClippingMediaPeriod extends MediaPeriod {
    public Object mediaPeriod;
    public ClippingMediaPeriod(MediaPeriod p0, boolean p1, int p2, long p3) {}
    public ClippingMediaPeriod() {}
    public ClippingMediaPeriod(MediaPeriodBase p0, long p1) { this.mediaPeriod = p0; }
}
