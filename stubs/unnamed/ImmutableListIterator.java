// Stand-in for ImmutableListIterator, the read-only list iterator of the Play Billing internals copy's collections; no served library has it in this form. Plain: it yields nothing.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ImmutableListIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
