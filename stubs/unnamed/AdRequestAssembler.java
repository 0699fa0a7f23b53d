// Stand-in for AdRequestAssembler, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdRequestAssembler {
    public AdRequestAssembler(Object p0, unnamed.VersionInfoSource p1, Object p2, unnamed.AppContextWrapperFactory p3, Object p4, Object p5, Object p6, Object p7, unnamed.SignalCollectorFactory p8, Object p9) { }
}
