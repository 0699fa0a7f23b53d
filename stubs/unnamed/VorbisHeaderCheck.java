// Stand-in for VorbisHeaderCheck, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class VorbisHeaderCheck {
    public static boolean checkHeader(int p0, ByteArrayReader p1, boolean p2) throws com.google.android.exoplayer2.ParserException { return false; }
}
