// Stand-in for a class of the decompiled Compose copies that no served library provides in this form.
package unnamed;

public class MapIteratorBase<K, V> {
    public java.util.Map.Entry<? extends K, ? extends V> currentEntry;

    public MapIteratorBase(MapBase<K, V> map, java.util.Iterator<? extends java.util.Map.Entry<? extends K, ? extends V>> iterator) {
    }

    public final boolean hasNext() {
        return currentEntry != null;
    }

    public final void advance() {
    }
}
