// Stand-in for AdLoaderFactory3, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's AdLoaderFactory is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class AdLoaderFactory3 implements ObjectSupplier {
    public AdLoaderFactory3(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public AdLoaderFactory3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public AdLoaderFactory3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }

    public AdLoaderFactory3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

    @Override
    public Object get() {
        return null;
    }
}
