// Stand-in for ThemeAttrs, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ThemeAttrs {
    public static android.util.TypedValue resolveOrThrow(android.content.Context p0, int p1, String p2) { return null; }
    public static android.util.TypedValue resolve(android.content.Context p0, int p1) { return null; }
}
