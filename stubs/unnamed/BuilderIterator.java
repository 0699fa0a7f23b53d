// Stand-in for BuilderIterator, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BuilderIterator<T, U, V> {
    public boolean hasNext;

    public BuilderIterator(MapBuilder p0, AbstractReadOnlyIterator[] p1) {
    }

    public Object next() {
        return null;
    }

    public void remove() {
    }
}
