// Stand-in for the shared iterator (by kind) that PumpUtils.kt's FIRST_COMPARATOR holds and IteratorSource hands out, of a library copy no served library has in this form: yields nothing.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementComparator implements Iterator<Object> {
    public final int kind;

    public ElementComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
