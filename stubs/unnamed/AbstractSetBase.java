// Stand-in for AbstractSetBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AbstractSetBase {
    public boolean add(Object p0) {
        return false;
    }

    public void clear() {
    }

    public boolean contains(Object p0) {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public int size() {
        return 0;
    }
}
