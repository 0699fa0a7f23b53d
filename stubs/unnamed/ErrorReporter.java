// Stand-in for ErrorReporter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ErrorReporter {
    public void attach(Object p0, boolean p1, Object p2) { }
    public static void report(int p0, String p1, Throwable p2) { }
}
