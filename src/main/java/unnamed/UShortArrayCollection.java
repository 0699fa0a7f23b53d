/*
 * Presents a short array as a read-only Collection of UnsignedShort values. Size, emptiness,
 * iteration and membership all read the array directly and box each element on demand. Every
 * mutating method throws UnsupportedOperationException. hashCode follows the array contents, and
 * toArray is delegated to Kotlin's CollectionToArray helper.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class UShortArrayCollection implements Collection, KMappedMarker {
    /**
     * The array is kept by reference, so writes made to it through another reference show through
     * this collection.
     */
    public final short[] storage;

    public UShortArrayCollection(short[] storage) {
        this.storage = storage;
    }

    /**
     * Walks the array from position 0 and boxes each short in a new UnsignedShort; index is the
     * next position to return.
     */
    public static final class UShortArrayIterator implements Iterator, KMappedMarker {
        public int index;
        public final short[] storage;

        public UShortArrayIterator(short[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.storage = array;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            short[] array = this.storage;
            if (i < array.length) {
                this.index = i + 1;
                return new UnsignedShort(array[i]);
            }
            // Past the end it throws with the index as the message; for example, a 3-element array
            // gives "3".
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Only UnsignedShort values can match, so a Short or Integer with the same number returns
        // false.
        if (!(obj instanceof UnsignedShort)) {
            return false;
        }
        short element = ((UnsignedShort) obj).value;
        short[] array = this.storage;
        Intrinsics.checkNotNullParameter(array, "<this>");
        int index = 0;
        int length = array.length;
        // A linear scan that leaves index at the first match or at -1; for example, 7 in {3, 7, 7}
        // stops at index 1.
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            } else if (element != array[index]) {
                index++;
            } else {
                break;
            }
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument counts as contained, even when this collection is empty.
        if (elements.isEmpty()) {
            return true;
        }
        // Each element repeats the contains scan, so the cost is the number of elements times the
        // array length. The first non-UnsignedShort or missing value returns false.
        for (Object item : elements) {
            if (!(item instanceof UnsignedShort)) {
                return false;
            }
            short element = ((UnsignedShort) item).value;
            short[] array = this.storage;
            Intrinsics.checkNotNullParameter(array, "<this>");
            int index = 0;
            int length = array.length;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                } else if (element != array[index]) {
                    index++;
                } else {
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when both instances wrap the same array object, because array equals compares
        // identity; equal instances therefore also share a content-based hashCode.
        return (other instanceof UShortArrayCollection) && Intrinsics.areEqual(this.storage, ((UShortArrayCollection) other).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator<UnsignedShort> iterator() {
        // Each call returns a new iterator with its own position, so iterations do not interfere.
        return new UShortArrayIterator(this.storage);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        // For example, storage {1, 2} prints UShortArray(storage=[1, 2]). Values print as signed
        // shorts, so the bits 0xFFFF show as -1.
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ')';
    }
}
