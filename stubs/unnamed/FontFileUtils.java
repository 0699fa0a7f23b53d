// Stand-in for FontFileUtils, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FontFileUtils {
    public FontFileUtils() { }
    public static java.io.File getTempFile(android.content.Context p0) { return null; }
    public static java.nio.ByteBuffer readUriToBuffer(android.content.Context p0, android.net.Uri p1) { return null; }
    public static boolean writeToFile(java.io.File p0, android.content.res.Resources p1, int p2) { return false; }
}
