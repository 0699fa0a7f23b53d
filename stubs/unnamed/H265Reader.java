// Stand-in for H265Reader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class H265Reader {
    public H265Reader(Object p0) {}
    public H265Reader() {}
}
