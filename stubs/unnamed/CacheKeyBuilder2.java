// Stand-in for CacheKeyBuilder2, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant (the tree's CacheKeyBuilder is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class CacheKeyBuilder2 implements ObjectSupplier {
    public static final CacheKeyBuilder2 INSTANCE = new CacheKeyBuilder2();

    @Override
    public Object get() {
        return null;
    }
}
