// Stand-in for OfflineUtilsCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class OfflineUtilsCallback {
    public static void report(android.app.Activity p0, Object p1, Object p2, Object p3, String p4, String p5, java.util.HashMap p6) { }
}
