/*
 * Updates a CountedSet's items and count while holding the set's own monitor, so these writes are
 * serialized with other code that locks the same object.
 */
package unnamed;

import java.util.Set;

public final class CountedSetUpdater extends TagLogger {
    @Override
    public final void setItemsIfAbsent(CountedSet countedSet, Set set) {
        synchronized (countedSet) {
            // Only the first non-null items set is kept.
            if (countedSet.items == null) {
                countedSet.items = set;
            }
        }
    }

    @Override
    public final int decrementCount(CountedSet countedSet) {
        int i;
        synchronized (countedSet) {
            i = countedSet.count - 1;
            countedSet.count = i;
        }
        return i;
    }

    public CountedSetUpdater() {
        super(null);
    }
}
