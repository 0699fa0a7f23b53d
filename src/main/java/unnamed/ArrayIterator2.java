/*
 * Returns the items of a CountingIterator's source one at a time by stepping its index from its
 * current value up to size; removal is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ArrayIterator2 implements Iterator {
    @Override // java.util.Iterator
    public final Object next() {
        // The cast makes every subclass a CountingIterator in practice; any other subclass fails
        // here with a ClassCastException.
        CountingIterator countingIterator = (CountingIterator) this;
        int i = countingIterator.index;
        if (i >= countingIterator.size) {
            throw new NoSuchElementException();
        }
        // The index moves forward before getItem runs, so the slot counts as used even if getItem
        // throws.
        countingIterator.index = i + 1;
        return countingIterator.source.getItem(i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
