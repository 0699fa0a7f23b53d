// Stand-in for FirstPartyRendererCoreFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FirstPartyRendererCoreFactory {
    public FirstPartyRendererCoreFactory(Object p0, Object p1, Object p2, unnamed.VersionInfoSource p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { }
}
