// Stand-in for CachedValueFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class CachedValueFactory {
    public CachedValueFactory(javax.inject.Provider p0, javax.inject.Provider p1, int p2) { }
    public CachedValueFactory(unnamed.ListenerModule p0, javax.inject.Provider p1) { }
}
