// Stand-in for protobuf's SmallSortedMap (com.google.protobuf is not on the class path) as the renamed entry-set and iterator copies use it: an empty, mutable map with no array entries and no overflow.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SmallSortedMap3 {
    public final List<Map.Entry> entryList = new ArrayList<>();
    public Map overflowEntries = Collections.emptyMap();

    public void checkMutable() {
    }

    public void removeEntryAt(int index) {
    }

    public void putEntry(Comparable key, Object value) {
    }

    public Object get(Object key) {
        return null;
    }

    public void remove(Object key) {
    }

    public void clear() {
    }

    public int size() {
        return 0;
    }
}
