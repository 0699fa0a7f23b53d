// Stand-in for AppOpenInterstitialLoaderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AppOpenInterstitialLoaderFactory {
    public AppOpenInterstitialLoaderFactory(Object p0, javax.inject.Provider p1, javax.inject.Provider p2, javax.inject.Provider p3, javax.inject.Provider p4, Object p5, javax.inject.Provider p6, Object p7, javax.inject.Provider p8, javax.inject.Provider p9) { }
}
