// Stand-in for u4e28lllL1u4e28, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class u4e28lllL1u4e28 {
    public Object get() {
        return null;
    }
}
