/*
 * SortedMap view of a multimap's map form. Ordering queries go straight to the delegate sorted
 * map, and head, sub and tail maps wrap the delegate's range views in new views tied to the same
 * owner. The key set is a SortedKeySet built once and kept in cachedKeySet.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

import javax.annotation.CheckForNull;

public class SortedMultimapView extends AsMapView implements SortedMap {

    public final AbstractMultimap owner;
    @CheckForNull
    public SortedSet cachedKeySet;

    public SortedMultimapView(AbstractMultimap owner, SortedMap delegate) {
        super(owner, delegate);
        this.owner = owner;
    }

    /**
     * Casts the superclass's submap field, which must hold a SortedMap.
     */
    public SortedMap delegateSortedMap() {
        return (SortedMap) submap;
    }

    @Override
    @CheckForNull
    public final Comparator comparator() {
        return delegateSortedMap().comparator();
    }

    @Override
    public final Object firstKey() {
        return delegateSortedMap().firstKey();
    }

    @Override
    public final Object lastKey() {
        return delegateSortedMap().lastKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        SortedMap headMap = delegateSortedMap().headMap(obj);
        // Range views are wrapped again, so they remain SortedMultimapViews with the same owner
        // and support further sorted operations.
        return new SortedMultimapView(owner, headMap);
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        SortedMap subMap = delegateSortedMap().subMap(obj, obj2);
        return new SortedMultimapView(owner, subMap);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap tailMap = delegateSortedMap().tailMap(obj);
        return new SortedMultimapView(owner, tailMap);
    }

    /**
     * Builds the key set on first request, and later calls return the same instance; there is no
     * synchronization.
     */
    public SortedSet getCachedKeySet() {
        SortedSet sortedSet = cachedKeySet;
        if (sortedSet == null) {
            sortedSet = createKeySet();
            cachedKeySet = sortedSet;
        }
        return sortedSet;
    }

    public SortedSet createKeySet() {
        return new SortedKeySet(owner, delegateSortedMap());
    }

    @Override
    public Set keySet() {
        return getCachedKeySet();
    }
}
