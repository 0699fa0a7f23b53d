// Stand-in for b50, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class b50 {
    public b50(long p0, long p1) {}
    public b50() {}
}
