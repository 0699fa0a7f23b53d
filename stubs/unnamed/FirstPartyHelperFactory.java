// Stand-in for FirstPartyHelperFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FirstPartyHelperFactory {
    public FirstPartyHelperFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, javax.inject.Provider p2, unnamed.PipModeCallback p3, unnamed.PipModeCallback p4, javax.inject.Provider p5, Object p6) { }
}
