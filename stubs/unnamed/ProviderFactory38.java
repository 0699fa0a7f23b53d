// Stand-in for ProviderFactory38, a provider factory of the page graph that the decompiled page graph builds (the tree's ProviderFactory9 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderFactory38 implements ObjectSupplier {
    public ProviderFactory38(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
