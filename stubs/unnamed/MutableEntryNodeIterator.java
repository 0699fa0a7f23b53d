// Stand-in for MutableEntryNodeIterator, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MutableEntryNodeIterator<T> extends AbstractReadOnlyIterator<Object, Object, T> {
    public MutableEntryNodeIterator(PersistentMapIterator p0) {
    }

    @Override
    public T next() {
        return null;
    }
}
