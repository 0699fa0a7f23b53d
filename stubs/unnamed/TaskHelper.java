// Stand-in for TaskHelper, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TaskHelper {
    public static String format(int p0, String p1, int p2) { return null; }
}
