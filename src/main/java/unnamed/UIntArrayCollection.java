/*
 * Read-only Collection over an int array whose elements appear as UnsignedInt values. Queries work
 * on the raw ints: contains and containsAll unwrap UnsignedInt and search the array, and iteration
 * boxes each int in a new UnsignedInt. Each mutating method, on the collection and on its
 * iterator, throws UnsupportedOperationException; hashCode and toString are based on the array
 * contents.
 */
package unnamed;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UIntArrayCollection implements Collection, KMappedMarker {

    /**
     * Forward-only cursor over the array, starting at index 0.
     */
    public static final class UIntArrayIterator implements Iterator, KMappedMarker {
        public final int[] storage;
        /**
         * Next position to read, from 0 up to storage.length.
         */
        public int index;

        public UIntArrayIterator(int[] storage) {
            Intrinsics.checkNotNullParameter(storage, "array");
            this.storage = storage;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public final Object next() {
            int index = this.index;
            int[] storage = this.storage;
            // Past the end, the message is the failing index: with length 3, the fourth next call
            // throws with "3".
            if (index < storage.length) {
                this.index = index + 1;
                // A new UnsignedInt is built on every call; nothing is cached.
                return new UnsignedInt(storage[index]);
            }
            throw new NoSuchElementException(String.valueOf(index));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Backing array, kept as the reference given to the constructor, so later writes to it show
     * through.
     */
    public final int[] storage;

    @Override
    public final String toString() {
        // Prints ints as Java signed values: storage {1, -1} gives "UIntArray(storage=[1, -1])".
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }

    @Override
    public final int hashCode() {
        // Content-based hash, so two arrays with equal elements hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UIntArrayCollection && Intrinsics.areEqual(this.storage, ((UIntArrayCollection) other).storage);
    }

    /**
     * Read-only methods of Collection:
     */

    @Override
    public final boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public final Iterator<UnsignedInt> iterator() {
        return new UIntArrayIterator(storage);
    }

    @Override
    public final int size() {
        return storage.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not an UnsignedInt, null included, counts as absent.
        if (!(element instanceof UnsignedInt)) return false;
        final int value = ((UnsignedInt) element).value;
        Intrinsics.checkNotNullParameter(storage, "<this>");
        // indexOf compares raw int values and returns -1 when none matches.
        return ArraysKt.indexOf(storage, value) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable elementsIterable = elements;
        // An empty argument always yields true, even when this collection is empty.
        if (((Collection) elementsIterable).isEmpty()) {
            return true;
        }
        // Stops at the first missing element; a non-UnsignedInt element counts as missing.
        for (Object element : elementsIterable) {
            boolean elementExists;
            if (element instanceof UnsignedInt) {
                Intrinsics.checkNotNullParameter(storage, "<this>");
                elementExists = ArraysKt.indexOf(storage, ((UnsignedInt) element).value) >= 0;
            } else {
                elementExists = false;
            }
            if (!elementExists) return false;
        }
        return true;
    }

    @Override
    public final Object[] toArray() {
        // Kotlin's CollectionToArray fills the result from this collection, so the elements are
        // UnsignedInt values.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    /**
     * Mutable methods of Collection, which must throw the exception:
     */

    @Override
    public final boolean add(Object element) {
        // Throws whatever the argument is, null included.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Stores the array reference without copying.
     */
    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }
}
