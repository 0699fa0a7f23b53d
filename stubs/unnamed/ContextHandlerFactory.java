// Stand-in for ContextHandlerFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ContextHandlerFactory implements ObjectSupplier {
    public ContextHandlerFactory(Object p0) {
    }

    public ContextHandlerFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
