// Stand-in for DisplaySignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DisplaySignalFactory {
    public DisplaySignalFactory(Object p0, int p1) { }
    public DisplaySignalFactory(Object p0, unnamed.ConfigSupplier p1, Object p2, Object p3) { }
}
