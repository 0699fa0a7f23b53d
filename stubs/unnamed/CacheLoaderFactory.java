// Stand-in for CacheLoaderFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CacheLoaderFactory {
    public CacheLoaderFactory(unnamed.CacheReaderFactory p0, javax.inject.Provider p1) { }
}
