/*
 * Iterates a multimap's key-to-collection entries, wrapping each one through the owner. Its remove
 * also keeps the multimap's totalSize in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapEntryIterator2 implements Iterator {
    @CheckForNull
    public Collection currentCollection;
    public final MultimapContainer owner;
    public final Iterator entryIterator;

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entryIterator.next();

        // Kept so remove() can subtract its size and empty it.
        this.currentCollection = (Collection) entry.getValue();

        return this.owner.wrapEntry(entry);
    }

    @Override
    public final void remove() {
        // currentCollection is null before the first next() and after each remove(), so a second
        // remove() without next() fails this check.
        Checks2.checkState("no calls to next() since the last call to remove()", this.currentCollection != null);

        this.entryIterator.remove();
        this.owner.multimap.totalSize -= this.currentCollection.size();

        // The collection is cleared only after its size is subtracted, since clearing first would
        // subtract zero.
        this.currentCollection.clear();

        this.currentCollection = null;
    }

    public MapEntryIterator2(MultimapContainer multimapContainer) {
        this.owner = multimapContainer;
        this.entryIterator = multimapContainer.submap.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }
}
