// Stand-in for MutableNodeVector, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MutableNodeVector<T> {
    public Object[] content;

    public int size;

    public void add(PointAnimatable p0) {
    }

    public void add(Object p0) {
    }

    public void resize(int newSize, int oldSize) {
    }

    public boolean contains(EntryKey p0) {
        return false;
    }
}
