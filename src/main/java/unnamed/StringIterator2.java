/*
 * Read-only iterator over a StringListHolder's strings: hasNext and next delegate to the list
 * iterator taken at construction, with each element cast to String. remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator2 implements Iterator {

    public final Iterator iterator;

    public StringIterator2(StringListHolder stringListHolder) {
        this.iterator = stringListHolder.strings.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
