// Stand-in for CacheProvider2, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's CacheProvider is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class CacheProvider2 implements ObjectSupplier {
    public CacheProvider2(Object p0, int p1) {
    }

    public CacheProvider2(Object context, Object cacheInput, Object cacheInstance, Object storeInputs, Object store, Object listener) {
    }

    @Override
    public Object get() {
        return null;
    }
}
