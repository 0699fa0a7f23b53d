/*
 * Replays a CachingSource. Each pulled item is appended to the shared items list, so several
 * iterators on one source see the same sequence while its underlying iterator is read once.
 */
package unnamed;

import java.util.Iterator;

public final class CachingIterator implements Iterator<Object> {
    public final CachingSource source;
    public int position;

    @Override
    public final Object next() {
        CachingSource src = source;
        if (position < src.items.size()) {
            return src.items.get(position++);
        }
        // When the cache is exhausted, one item is pulled into the shared list, and the recursion
        // then returns it through the branch above.
        src.items.add(src.iterator.next());
        return next();
    }

    @Override
    public final boolean hasNext() {
        CachingSource src = source;
        return position < src.items.size() || src.iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public CachingIterator(CachingSource source) {
        this.source = source;
        this.position = 0;
    }
}
