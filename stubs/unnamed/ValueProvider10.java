// Stand-in for ValueProvider10, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's ValueProvider8 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ValueProvider10 implements ObjectSupplier {
    public ValueProvider10(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
