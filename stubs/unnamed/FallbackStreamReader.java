// Stand-in for FallbackStreamReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FallbackStreamReader extends VorbisReader {
    public static Object SIGNATURE;
    public FallbackStreamReader() {}
    public static boolean matchesSignature(ByteArrayReader p0, Object p1) { return false; }
}
