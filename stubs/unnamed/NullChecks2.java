// Stand-in for NullChecks2, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant (the tree's NullChecks is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class NullChecks2 implements ObjectSupplier {
    public static final NullChecks2 DEFAULT = new NullChecks2();

    @Override
    public Object get() {
        return null;
    }
}
