// Stand-in for the sorted key set of a map-backed multimap (Guava's AbstractMapBasedMultimap.SortedKeySet, not public in the served Guava). Only the constructor the caller uses; the set is empty.
package unnamed;

import java.util.SortedMap;
import java.util.TreeSet;

public class SortedKeySet extends TreeSet {
    public SortedKeySet(AbstractMultimap owner, SortedMap submap) {
    }
}
