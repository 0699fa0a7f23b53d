// Stand-in for SizeUtil, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SizeUtil {
    public static int cropDimension(int p0, int p1, int p2, int p3) { return 0; }
}
