// Stand-in for SignalAggregatorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalAggregatorFactory {
    public SignalAggregatorFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, unnamed.ApiStateFactory p2, unnamed.PipModeCallback p3, javax.inject.Provider p4, unnamed.IdentityFactory p5, javax.inject.Provider p6, unnamed.PipModeCallback p7, unnamed.PipModeCallback p8) { }
    public SignalAggregatorFactory(javax.inject.Provider p0, unnamed.DependencySet p1, Object p2, int p3) { }
}
