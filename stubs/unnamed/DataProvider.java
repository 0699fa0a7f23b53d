// Stand-in for DataProvider, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class DataProvider implements ObjectSupplier {
    public final ContextHolder5 holder;

    public DataProvider(ContextHolder5 holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return null;
    }
}
