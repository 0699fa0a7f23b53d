/*
 * Walks a SmallSortedMap3's entries in two phases: first its entryList by position, then an
 * iterator over its overflowEntries map once the list is exhausted. index always holds the
 * position of the last entry returned, starting at -1 so the first next() reads position 0. The
 * overflow iterator is created lazily on first need and reused afterwards. canRemove allows one
 * remove per next(), and remove checks the map is mutable before deleting from whichever phase
 * produced the last entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CombinedEntryIterator implements Iterator
{
    public CombinedEntryIterator(SmallSortedMap3 owner)
    {
        super();
        this.owner = owner;
        index = -1;
    }

    public final Iterator getMapIterator()
    {
        if (mapIterator == null) {
            mapIterator = owner.overflowEntries.entrySet().iterator();
        }
        return mapIterator;
    }

    @Override
    public final boolean hasNext()
    {
        SmallSortedMap3 map = owner;
        boolean result;
        // index + 1 is the position next() would read; past the list end, only the overflow map
        // can supply entries.
        if (index + 1 >= map.entryList.size()) {
            result = !map.overflowEntries.isEmpty() && getMapIterator().hasNext();
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final Object next()
    {
        Object result;
        canRemove = true;
        SmallSortedMap3 map = owner;
        if (++index < map.entryList.size()) {
            result = (Map.Entry) map.entryList.get(index);
        } else {
            result = (Map.Entry) getMapIterator().next();
        }
        return result;
    }

    @Override
    public final void remove()
    {
        if (canRemove)
        {
            canRemove = false;
            int index;

            SmallSortedMap3 map = owner;
            map.checkMutable();
            index = this.index;
            if (index < map.entryList.size()) {
                // Stepping index back makes the following next() read the same position again. For
                // example, removing at 2 sets index to 1, so next() reads position 2.
                this.index = index - 1;
                map.removeEntryAt(index);
            } else {
                getMapIterator().remove();
            }
        }
        else
        {
            throw new IllegalStateException("remove() was called before next()");
        }
    }

    public boolean canRemove;
    public final SmallSortedMap3 owner;
    public int index;
    public Iterator mapIterator;
}
