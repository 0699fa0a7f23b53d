// Stand-in for ClientEventFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ClientEventFactory implements ObjectSupplier {
    public ClientEventFactory(Object p0, Object p1) {
    }

    public ClientEventFactory(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
