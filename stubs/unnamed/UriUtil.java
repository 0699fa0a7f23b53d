// Stand-in for UriUtil, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class UriUtil {
    public static String resolve(String p0, String p1) { return null; }
}
