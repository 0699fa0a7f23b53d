// Stand-in for EmptyFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class EmptyFactory implements ObjectSupplier {
    public EmptyFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
