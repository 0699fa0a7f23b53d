// Stand-in for DefaultFactory, a default-instance holder of the Play Billing internals copy (its callers use it as an empty iterator); no served library has it in this form.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DefaultFactory implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
