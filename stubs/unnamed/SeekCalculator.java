// Stand-in for SeekCalculator, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SeekCalculator {
    public static long seekPosition(Object p0, long p1, long p2, long p3, long p4, long p5) { return 0L; }
}
