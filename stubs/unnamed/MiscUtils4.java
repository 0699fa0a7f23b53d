// Stand-in for MiscUtils4, a shared no-argument provider of the page graph that the decompiled page graph read as MiscUtils.INSTANCE (the tree's MiscUtils is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class MiscUtils4 implements ObjectSupplier {
    public static final MiscUtils4 INSTANCE = new MiscUtils4();

    @Override
    public Object get() {
        return null;
    }
}
