// Stand-in for EmptySetSupplier2, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class EmptySetSupplier2 implements ObjectSupplier {
    public EmptySetSupplier2() {
    }

    @Override
    public Object get() {
        return null;
    }
}
