/*
 * Exposes the outer MapCollections' elements array as a collection view, reading each position
 * straight from that array by index.
 */
package unnamed;

public final class ArrayElementList extends MapCollections<Object, Object>.CollectionIterator<Object> {
    public final MapCollections outer;

    public ArrayElementList(MapCollections mapCollections) {
        mapCollections.super();
        this.outer = mapCollections;
    }

    @Override
    public final Object elementAt(int i) {
        return this.outer.elements[i];
    }
}
