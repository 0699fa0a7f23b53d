// Stand-in for AdConfigurationFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdConfigurationFactory {
    public AdConfigurationFactory(Object p0, unnamed.AppContextWrapperFactory p1, unnamed.VersionInfoSource p2, unnamed.PlatformFactory p3, Object p4, int p5) { }
}
