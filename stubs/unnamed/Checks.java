// Stand-in for Checks, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class Checks {
    public static void checkMainThread(String p0) { }
    public static void checkNotNull(android.webkit.WebView p0, String p1) { }
}
