// Stand-in for NoOpObserverFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class NoOpObserverFactory implements ObjectSupplier {
    public NoOpObserverFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
