// Stand-in for ClientStatusFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ClientStatusFactory implements ObjectSupplier {
    public ClientStatusFactory(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
