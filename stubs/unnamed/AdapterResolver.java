// Stand-in for AdapterResolver, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface AdapterResolver {
    public default unnamed.AdapterFactory resolve(int p0, String p1) { return null; }
}
