// Stand-in for CacheListenerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CacheListenerFactory {
    public CacheListenerFactory(javax.inject.Provider p0, int p1) { }
    public CacheListenerFactory(Object p0, int p1) { }
}
