// Stand-in for ClientTaskFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ClientTaskFactory implements ObjectSupplier {
    public ClientTaskFactory(Object p0, Object p1, int p2) {
    }

    public ClientTaskFactory(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
