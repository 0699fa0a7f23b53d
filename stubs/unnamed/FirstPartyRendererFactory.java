// Stand-in for FirstPartyRendererFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Object p0, unnamed.FirstPartyRendererSelector p1, Object p2, Object p3) { }
    public FirstPartyRendererFactory(javax.inject.Provider p0, unnamed.PipModeCallback p1, Object p2, unnamed.PipModeCallback p3, dagger.internal.Factory p4, javax.inject.Provider p5, Object p6, int p7) { }
    public FirstPartyRendererFactory(unnamed.PipModeCallback p0, Object p1, unnamed.PipModeCallback p2, unnamed.PipModeCallback p3, unnamed.PipModeCallback p4, unnamed.PipModeCallback p5, Object p6, int p7) { }
    public FirstPartyRendererFactory(dagger.internal.Factory p0, javax.inject.Provider p1, Object p2, javax.inject.Provider p3, unnamed.ConfigSupplier p4, Object p5) { }
}
