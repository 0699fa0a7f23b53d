// Stand-in for PageSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PageSeeker {
    public PageSeeker(VorbisReader p0, Object p1, long p2, Object p3, Object p4, boolean p5) {}
    public PageSeeker() {}
}
