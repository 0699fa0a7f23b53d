// Stand-in for the map view of a map-backed multimap (Guava's AbstractMapBasedMultimap.AsMap, not public in the served Guava) that the multimap copy names AsMapView. Only the members the callers use; the view lists no entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AsMapView extends AbstractMap {
    public final transient Map submap;

    public AsMapView(AbstractMultimap owner, Map submap) {
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
