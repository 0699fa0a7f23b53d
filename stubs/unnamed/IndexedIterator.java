// Stand-in for IndexedIterator, the index-walking iterator base of a decompiled compact hash map copy (ArrayAccessor extends it).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements Iterator {
    public IndexedIterator(CompactHashTableMap map) {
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
