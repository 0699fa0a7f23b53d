// Stand-in for MutableMapBuilder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MutableMapBuilder<T, U> {
    public int size;

    public void clear() {
    }

    public boolean containsKey(Object p0) {
        return false;
    }

    public void remove(Object p0) {
    }
}
