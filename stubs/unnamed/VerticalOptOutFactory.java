// Stand-in for VerticalOptOutFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class VerticalOptOutFactory implements ObjectSupplier {
    public VerticalOptOutFactory(Object p0, int p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
