// Stand-in for UsageFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class UsageFactory implements ObjectSupplier {
    public UsageFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
