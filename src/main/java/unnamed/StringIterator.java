/*
 * Iterates the wrapped collection of a ReadOnlyList2, casting each element to String so a
 * non-String element throws ClassCastException, and refuses remove so nothing can be changed
 * through it.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final Iterator iterator;

    public StringIterator(ReadOnlyList2 list) {
        this.iterator = list.wrapped.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
