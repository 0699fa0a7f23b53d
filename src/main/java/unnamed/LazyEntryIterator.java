/*
 * Iterates a SmallSortedMap4's entries, first its indexed entryList and then its overflowMap
 * entries, creating the overflow iterator only when first needed. Removal goes back through the
 * owner.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class LazyEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator mapIterator;
    public final SmallSortedMap4 owner;
    /**
     * Index of the last entry returned from entryList; it starts at -1 so that the first next()
     * reads index 0.
     */
    public int pos;

    public final Iterator getMapIterator() {
        if (mapIterator == null) {
            mapIterator = owner.overflowMap.entrySet().iterator();
        }
        return mapIterator;
    }

    @Override
    public final boolean hasNext() {
        int i = pos;
        if (i + 1 < owner.entryList.size()) {
            return true;
        }
        if (!owner.overflowMap.isEmpty() && getMapIterator().hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        canRemove = true;
        int i = pos + 1;
        pos = i;
        if (i < owner.entryList.size()) {
            return (Map.Entry) owner.entryList.get(pos);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (canRemove) {
            canRemove = false;
            owner.checkMutable();
            if (pos < owner.entryList.size()) {
                SmallSortedMap4 smallSortedMap = owner;
                int i = pos;
                // Stepping pos back keeps the next call from skipping an index; removing index 2
                // leaves pos at 1, so next() reads index 2 again.
                pos = i - 1;
                smallSortedMap.removeAt(i);
                return;
            }
            getMapIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    public LazyEntryIterator(SmallSortedMap4 smallSortedMap) {
        this.owner = smallSortedMap;
        this.pos = -1;
    }
}
