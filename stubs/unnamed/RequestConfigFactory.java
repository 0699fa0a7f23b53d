// Stand-in for RequestConfigFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class RequestConfigFactory implements ObjectSupplier {
    public RequestConfigFactory(Object p0) {
    }

    public RequestConfigFactory(Object p0, int p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
