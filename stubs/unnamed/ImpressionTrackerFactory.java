// Stand-in for ImpressionTrackerFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ImpressionTrackerFactory implements ObjectSupplier {
    public ImpressionTrackerFactory(Object p0) {
    }

    public ImpressionTrackerFactory(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
