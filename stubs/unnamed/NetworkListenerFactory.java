// Stand-in for NetworkListenerFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class NetworkListenerFactory implements ObjectSupplier {
    public NetworkListenerFactory(Object p0, Object p1, int p2) {
    }

    public NetworkListenerFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
