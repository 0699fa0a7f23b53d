// Stand-in for ProviderFactory42, a provider factory of the page graph that the decompiled page graph builds (the tree's ProviderFactory19 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderFactory42 implements ObjectSupplier {
    public ProviderFactory42(Object p0, int p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
