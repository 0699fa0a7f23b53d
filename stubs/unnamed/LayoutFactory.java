// Stand-in for LayoutFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class LayoutFactory implements ObjectSupplier {
    public LayoutFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public LayoutFactory(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
