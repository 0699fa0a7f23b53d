// Stand-in for TrimPathHelper, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TrimPathHelper {
    public static Object cache;
    public static void applyTrim(android.graphics.Path p0, float p1, float p2, float p3) { }
}
