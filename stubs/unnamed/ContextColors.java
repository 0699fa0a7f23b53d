// Stand-in for ContextColors, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ContextColors {
    public static int getColor(android.content.Context p0, int p1) { return 0; }
}
