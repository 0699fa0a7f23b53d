// Stand-in for InterstitialHelperFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class InterstitialHelperFactory {
    public InterstitialHelperFactory(javax.inject.Provider p0, Object p1, javax.inject.Provider p2, Object p3, Object p4, javax.inject.Provider p5, unnamed.AppStateFactory p6) { }
}
