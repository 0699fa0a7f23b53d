// Stand-in for ProviderSwitch8, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderSwitch8 implements ObjectSupplier {
    public ProviderSwitch8(Object p0, Object p1, int p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
