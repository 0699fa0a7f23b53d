// Stand-in for ProviderFactory37, a provider factory of the page graph that the decompiled page graph builds (the tree's ProviderFactory8 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderFactory37 implements ObjectSupplier {
    public ProviderFactory37(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
