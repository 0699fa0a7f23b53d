/*
 * Iterator that yields one stored value once; hasNext is true until next has been called.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    public SingleItemIterator(Object obj) {
        super(0);
        value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        // A second call to next throws instead of returning the value again.
        if (consumed)
            throw new NoSuchElementException();

        consumed = true;
        return value;
    }
}
