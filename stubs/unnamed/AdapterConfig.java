// Stand-in for AdapterConfig, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdapterConfig {
    public String getQuery() { return null; }
    public static void load(android.content.Context p0, int p1, Object p2, Object p3) { }
}
