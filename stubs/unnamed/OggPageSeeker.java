// Stand-in for OggPageSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class OggPageSeeker implements FlacStreamReader.Seeker {
    public OggPageSeeker(OggReader p0, Object p1, long p2, Object p3, long p4, boolean p5) {}
    public OggPageSeeker() {}
}
