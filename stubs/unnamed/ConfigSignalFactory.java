// Stand-in for ConfigSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ConfigSignalFactory {
    public ConfigSignalFactory(Object p0, unnamed.ConfigSupplier p1, int p2) { }
}
