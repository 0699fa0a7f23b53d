// Stand-in for PreloadManagerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class PreloadManagerFactory {
    public PreloadManagerFactory(Object p0, unnamed.VersionInfoSource p1, unnamed.ExperimentSource p2, Object p3, Object p4, unnamed.RequestConfigAccessor p5, Object p6, Object p7, Object p8) { }
}
