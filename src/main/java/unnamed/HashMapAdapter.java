package unnamed;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * Exposes the index-based storage of an ArrayMap to MapCollections; every operation writes through
 * to the map.
 */
public final class HashMapAdapter extends MapCollections<Object, Object> {
    public final ArrayMap map;

    public HashMapAdapter(ArrayMap hashMap) {
        this.map = hashMap;
    }

    @Override
    public final int indexOfKey(Object obj) {
        return this.map.indexOfKey(obj);
    }

    @Override
    public final void clearMap() {
        this.map.clear();
    }

    @Override
    public final Map<Object, Object> getMap() {
        return this.map;
    }

    @Override
    public final Object getAt(int i, int i2) {
        // Key at i2 0, value at i2 1 (the map's packed array is package-private).
        return i2 == 0 ? this.map.keyAt(i) : this.map.valueAt(i);
    }

    @Override
    public final void putEntry(Object obj, Object obj2) {
        this.map.put(obj, obj2);
    }

    @Override
    public final void removeAt(int i) {
        this.map.removeAt(i);
    }

    @Override
    public final int size2() {
        return this.map.size();
    }

    @Override
    public final Object setValueAt(int i, Object obj) {
        return this.map.setValueAt(i, obj);
    }

    @Override
    public final int indexOfValue(Object obj) {
        // The map's indexOfValue is package-private: the first index holding an equal value, else -1.
        for (int i = 0; i < this.map.size(); i++) {
            Object value = this.map.valueAt(i);
            if (obj == null ? value == null : obj.equals(value)) {
                return i;
            }
        }
        return -1;
    }
}
