// Stand-in for ClockSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClockSignalFactory {
    public ClockSignalFactory(unnamed.ConfigSupplier p0, Object p1, Object p2) { }
}
