// Stand-in for ServiceFactory9, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ServiceFactory9 implements ObjectSupplier {
    public Object create() {
        return null;
    }

    public ServiceFactory9(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
