// Stand-in for ThirdPartyRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, unnamed.PipModeCallback p2, unnamed.ThirdPartyHelperFactory p3) { }
    public ThirdPartyRendererFactory(javax.inject.Provider p0, Object p1, Object p2, unnamed.ThirdPartyAdapterFactory p3) { }
}
