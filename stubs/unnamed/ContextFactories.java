// Stand-in for ContextFactories, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ContextFactories implements ObjectSupplier {
    public static final ContextFactories CONTEXT = new ContextFactories();
    public static final ContextFactories SIGNALS_ENTRY = new ContextFactories();

    @Override
    public Object get() {
        return null;
    }
}
