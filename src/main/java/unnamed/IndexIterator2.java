/*
 * Bounded iterator that reads elements from a source by position until it reaches the limit.
 * Removal is unsupported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexIterator2 implements Iterator {
    @Override
    public final Object next() {
        // Only works when the concrete subclass is an ElementIterator; otherwise the cast throws
        // ClassCastException.
        ElementIterator iterator = (ElementIterator) this;
        int i = iterator.position;
        if (i >= iterator.limit) {
            throw new NoSuchElementException();
        }
        iterator.position = i + 1;
        return iterator.source.elementAt(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
