// Stand-in for SeekPoints, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SeekPoints {
    public Object first;
    public SeekPoints(SeekPoint p0, SeekPoint p1) {}
    public SeekPoints() {}
}
