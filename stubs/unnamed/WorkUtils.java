// Stand-in for WorkUtils, a string helper of the Google Mobile Ads copy; no served library has it.
package unnamed;

public final class WorkUtils {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
