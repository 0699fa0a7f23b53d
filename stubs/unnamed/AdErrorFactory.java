// Stand-in for AdErrorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdErrorFactory {
    public static Object create(int p0, Object p1, Object p2) { return null; }
}
