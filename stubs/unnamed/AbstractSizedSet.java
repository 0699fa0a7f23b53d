// Stand-in for AbstractSizedSet, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AbstractSizedSet {
    public int getSize() {
        return 0;
    }
}
