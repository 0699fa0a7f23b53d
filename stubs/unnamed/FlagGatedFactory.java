// Stand-in for FlagGatedFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FlagGatedFactory {
    public FlagGatedFactory(Object p0, Object p1, int p2) { }
}
