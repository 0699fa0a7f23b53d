// Stand-in for DisplaySignalFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class DisplaySignalFactory implements ObjectSupplier {
    public DisplaySignalFactory(Object p0, int p1) {
    }

    public DisplaySignalFactory(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
