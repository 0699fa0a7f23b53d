// Stand-in for ConsentConfigFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ConsentConfigFactory implements ObjectSupplier {
    public ConsentConfigFactory(Object p0, int p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
