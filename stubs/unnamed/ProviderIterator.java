// Stand-in for ProviderIterator, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results (an empty iteration).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ProviderIterator<T> implements Iterator<T> {
    public ProviderIterator(Object p0) {
    }

    public boolean hasNext() { return false; }

    public T next() { throw new NoSuchElementException(); }
}
