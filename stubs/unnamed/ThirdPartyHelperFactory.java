// Stand-in for ThirdPartyHelperFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ThirdPartyHelperFactory {
    public ThirdPartyHelperFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, dagger.internal.Factory p2, Object p3, int p4) { }
}
