// Stand-in for Compose runtime's SnapshotMapSet (private to the served SnapshotStateMap.kt), the base of SnapshotStateMapKeys: the map it views and the members that base gives (size, isEmpty, clear, toArray, and a lock; the served lock is file-private, so this one orders only this copy's reads and writes).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.ArrayList;
import java.util.Set;

public abstract class MapKeysBase<K, V, E> implements Set<E> {
    public static final Object sync = new Object();

    public final SnapshotStateMap<K, V> map;

    public MapKeysBase(SnapshotStateMap<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Object[] toArray() {
        return new ArrayList<E>(this).toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return new ArrayList<E>(this).toArray(array);
    }
}
