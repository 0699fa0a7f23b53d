// Stand-in for EventSetFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class EventSetFactory implements ObjectSupplier {
    public EventSetFactory(Object p0, Object p1, int p2) {
    }

    public EventSetFactory(Object p0) {
    }

    public EventSetFactory(Object p0, int p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
