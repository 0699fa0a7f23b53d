// Stand-in for ContextBoundFactory2, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's ContextBoundFactory is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ContextBoundFactory2 implements ObjectSupplier {
    public ContextBoundFactory2(Object p0) {
    }

    public ContextBoundFactory2(Object p0, Object p1, int p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
