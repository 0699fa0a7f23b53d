// Stand-in for CrashReporter2, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CrashReporter2 {
    public static Object getInstance(Object p0) { return null; }
    public static Object getInstance(android.content.Context p0) { return null; }
    public static Object forContext(android.content.Context p0) { return null; }
}
