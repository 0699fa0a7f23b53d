// Stand-in for CachedRequestFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CachedRequestFactory {
    public CachedRequestFactory(unnamed.ListenerSetWrapperFactory p0, Object p1, javax.inject.Provider p2, unnamed.ConfigSupplier p3, Object p4, Object p5, javax.inject.Provider p6, Object p7) { }
}
