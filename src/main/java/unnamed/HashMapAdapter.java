package unnamed;

import java.util.Map;

/**
 * Exposes the index-based storage of HeaderMap to MapCollections; every operation writes through
 * to the map.
 */
public final class HashMapAdapter extends MapCollections<Object, Object> {
    public final HeaderMap map;

    public HashMapAdapter(HeaderMap hashMap) {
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
        return this.map.array[(i << 1) + i2];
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
        return this.map.size;
    }

    @Override
    public final Object setValueAt(int i, Object obj) {
        return this.map.setValueAt(i, obj);
    }

    @Override
    public final int indexOfValue(Object obj) {
        return this.map.indexOfValue(obj);
    }
}
