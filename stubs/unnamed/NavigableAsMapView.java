// Stand-in for the navigable map view of a map-backed multimap (Guava's AbstractMapBasedMultimap.NavigableAsMap, not public in the served Guava). Only the constructor the caller uses.
package unnamed;

import java.util.NavigableMap;

public class NavigableAsMapView extends SortedMultimapView {
    public NavigableAsMapView(AbstractMultimap owner, NavigableMap submap) {
        super(owner, submap);
    }
}
