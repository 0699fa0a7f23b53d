// Stand-in for ProviderFactory35, a provider factory of the page graph that the decompiled page graph builds (the tree's ProviderFactory6 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderFactory35 implements ObjectSupplier {
    public ProviderFactory35(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
