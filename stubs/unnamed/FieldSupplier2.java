// Stand-in for FieldSupplier2, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class FieldSupplier2 implements ObjectSupplier {
    public FieldSupplier2(Object p0, int p1) {
    }

    public FieldSupplier2(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
