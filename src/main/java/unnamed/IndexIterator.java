/*
 * Yields the indices 0 to length minus 1 of the source's value, each as a new FunctionCall holding
 * the index as text. For a length of 3 it returns "0", "1", "2". The length is read again on each
 * call, so it follows changes to the source's value.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator {
    public final FunctionCall source;
    public int index;

    public IndexIterator(FunctionCall functionCall) {
        this.source = functionCall;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.value.length();
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i < this.source.value.length()) {
            this.index = i + 1;
            return new FunctionCall(String.valueOf(i));
        }
        throw new NoSuchElementException();
    }
}
