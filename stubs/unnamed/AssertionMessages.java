// Stand-in for AssertionMessages, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AssertionMessages {
    public static String format(String p0, String p1, String p2) { return null; }
}
