// Stand-in for AdRequestLoaderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdRequestLoaderFactory {
    public AdRequestLoaderFactory(Object p0, unnamed.ConfigSupplier p1, javax.inject.Provider p2, unnamed.SetterRegistry p3, unnamed.AppOpenInterstitialLoaderFactory p4, javax.inject.Provider p5, dagger.internal.Factory p6, unnamed.NetworkLoaderFactory p7, unnamed.RequestBuilderFactory p8, Object p9, javax.inject.Provider p10, unnamed.CacheLoaderFactory p11, unnamed.CachedRequestFactory p12) { }
}
