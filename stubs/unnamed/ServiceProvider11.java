// Stand-in for ServiceProvider11, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's ServiceProvider8 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ServiceProvider11 implements ObjectSupplier {
    public ServiceProvider11(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
