/*
 * Iterates the first iterator to the end and then the second, wrapping each element in a
 * FunctionCall. Elements from the first iterator must be Integers and become their decimal string;
 * elements from the second must be Strings.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatIterator implements Iterator {
    public final Iterator firstIterator;
    public final Iterator secondIterator;

    public ConcatIterator(Iterator iterator, Iterator iterator2) {
        this.firstIterator = iterator;
        this.secondIterator = iterator2;
    }

    @Override
    public final boolean hasNext() {
        Iterator iterator = this.firstIterator;
        boolean hasNext = iterator.hasNext();
        if (!hasNext) {
            iterator = this.secondIterator;
            hasNext = iterator.hasNext();
        }
        return hasNext;
    }

    @Override
    public final Object next() {
        FunctionCall functionCall;
        Iterator iterator = this.firstIterator;
        if (iterator.hasNext()) {
            iterator = this.firstIterator;
            Object next = iterator.next();
            // A non-Integer element throws ClassCastException and a null one throws
            // NullPointerException on unboxing; for example 42 becomes FunctionCall("42").
            int intValue = (Integer) next;
            functionCall = new FunctionCall(String.valueOf(intValue));
        } else {
            iterator = this.secondIterator;
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                iterator = this.secondIterator;
                Object next = iterator.next();
                functionCall = new FunctionCall((String) next);
            } else {
                // Both iterators are exhausted. remove() is not overridden, so it keeps Iterator's
                // default UnsupportedOperationException.
                throw new NoSuchElementException();
            }
        }
        return functionCall;
    }
}
