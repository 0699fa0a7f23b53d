// Stand-in for SignalCacheFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class SignalCacheFactory implements ObjectSupplier {
    public SignalCacheFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    @Override
    public Object get() {
        return null;
    }
}
