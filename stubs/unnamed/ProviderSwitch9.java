// Stand-in for ProviderSwitch9, a provider factory of the page graph that the decompiled page graph builds (the tree's ProviderSwitch4 is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ProviderSwitch9 implements ObjectSupplier {
    public ProviderSwitch9(Object p0, Object p1) {
    }

    public ProviderSwitch9(Object p0, Object p1, int p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
