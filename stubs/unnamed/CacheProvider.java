// Stand-in for CacheProvider, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CacheProvider {
    public CacheProvider(Object p0, int p1) { }
    public CacheProvider(unnamed.InstanceProvider p0, javax.inject.Provider p1, unnamed.InstanceProvider p2, unnamed.StoreInputsProvider p3, javax.inject.Provider p4, javax.inject.Provider p5) { }
}
