// Stand-in for PsSearchSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class PsSearchSeeker extends SearchSeeker {
    public Object seekMap;
    public PsSearchSeeker(TimestampAdjuster2 p0, long p1, long p2) {}
    public PsSearchSeeker() {}
}
