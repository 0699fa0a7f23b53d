// Stand-in for PairedFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PairedFactory {
    public PairedFactory(unnamed.AdLoadModule p0, Object p1) { }
    public PairedFactory(Object p0, Object p1, int p2) { }
}
