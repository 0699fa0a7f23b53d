// Stand-in for ProviderFactory41, a provider factory of the page graph that the decompiled page graph builds (the tree's ProviderFactory14 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderFactory41 implements ObjectSupplier {
    public ProviderFactory41(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
