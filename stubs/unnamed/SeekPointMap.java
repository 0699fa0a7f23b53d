// Stand-in for SeekPointMap, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SeekPointMap {
    public static class SeekPoints {
        public SeekPoints(SeekPoint2 p0, SeekPoint2 p1) {}
        public SeekPoints() {}
    }
}
