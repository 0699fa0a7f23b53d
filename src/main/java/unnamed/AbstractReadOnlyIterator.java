/*
 * Base for read-only iterators over an object array; iteration lasts while currentIndex is below
 * totalSize, and removal always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class AbstractReadOnlyIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    /**
     * Starts as the shared empty buffer; subclasses replace it and set totalSize before iterating.
     */
    public Object[] itemsArray = ArrayNode.EMPTY.buffer;
    public int currentIndex;
    public int totalSize;

    @Override
    public final boolean hasNext() {
        return currentIndex < totalSize;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
