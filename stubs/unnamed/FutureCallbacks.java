// Stand-in for FutureCallbacks, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FutureCallbacks {
    public static void logFailures(Object p0, String p1) { }
}
