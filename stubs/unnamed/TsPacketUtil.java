// Stand-in for TsPacketUtil, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TsPacketUtil {
    public static long readTimestamp(ByteArrayReader p0, int p1, int p2) { return 0L; }
}
