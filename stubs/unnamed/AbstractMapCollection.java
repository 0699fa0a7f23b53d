// Stand-in for AbstractMapCollection, the key-set view base of the Google Mobile Ads copy's collection helpers (a set over a backing map's keys; served Guava has it only package-private) that MapKeySetCollection extends. Only what the subclass leaves to it: the backing map and its size.
package unnamed;

import java.util.AbstractSet;
import java.util.Map;

public abstract class AbstractMapCollection extends AbstractSet {
    public final Map backingMap;

    public AbstractMapCollection(Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }
}
