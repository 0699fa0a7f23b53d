// Stand-in for VersionSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class VersionSignalFactory {
    public VersionSignalFactory(Object p0, unnamed.VersionInfoSource p1) { }
}
