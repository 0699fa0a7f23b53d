// Stand-in for ExtractorInput2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ExtractorInput2 {
    public int read(int p0, int p1, byte[] p2) { return 0; }
}
