/*
 * A growable list of primitive longs backed by an array; values are boxed only at the List
 * interface. Only the first size slots of elements are in use. Mutators call ensureIsMutable
 * first, and the shared EMPTY instance has isMutable cleared. Capacity grows through
 * ConstantsHolder.scaleOffset when the array is full. addAll copies straight from another
 * LongArrayList2, and equals and hashCode look only at the used slots, so lists with the same
 * values match whatever their spare capacity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList2 extends AbstractProtobufList implements RandomAccess, LongList2, PrimitiveCollection {
    public static final LongArrayList2 EMPTY;
    /**
     * Slots at index size and above are spare capacity and may hold stale values.
     */
    public long[] elements;
    public int size;

    static {
        // Backed by a zero-length array, so this shared instance holds no values; its isMutable
        // flag is cleared just below.
        LongArrayList2 longArrayList2 = new LongArrayList2(new long[0], 0);
        EMPTY = longArrayList2;
        longArrayList2.isMutable = false;
    }

    /**
     * Starts with capacity 10 and no elements.
     */
    public LongArrayList2() {
        this(new long[10], 0);
    }

    public LongArrayList2(long[] elements,
                          int size) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Returns a new list holding the same values in a backing array of exactly newSize slots,
     * padded with zeros; a newSize below size would drop values, so it is rejected.
     */
    @Override
    public final ProtoList copyWithCapacity(int newSize) {
        if (newSize >= this.size) {
            return new LongArrayList2(Arrays.copyOf(this.elements, newSize), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean add(Object element) {
        this.addLong(((Long) element).longValue());

        return true;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing happens before the mutability check, so a null element throws
        // NullPointerException even on a frozen list.
        long value = (Long) element;
        this.ensureIsMutable();

        // An index equal to size is allowed and appends.
        if (index< 0 || index> size) {
            throw new IndexOutOfBoundsException(ErrorMessages.join("Index:", index, ", Size:", size));
        }

        int oldSize = size;
        long[] elements = this.elements;
        if (oldSize < elements.length) {
            // Shift the rest of the array over if necessary.
            System.arraycopy(elements, index, elements, index + 1, size- index);
        } else {
            // Growth and insertion happen in one pass, so each existing element is copied only
            // once.
            long[] newElements = new long[ConstantsHolder.scaleOffset(oldSize, 3, 2, 1)];
            // Copy the first part directly.
            System.arraycopy(elements, 0, newElements, 0, index);
            // Copy the rest shifted over by one to make room for the new element.
            System.arraycopy(this.elements, index, newElements, index + 1,
                    size- index);
            this.elements = newElements;
        }

        this.elements[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.ensureIsMutable();

        Charset charset = CodecUtils.UTF8;
        collection.getClass(); // Checks for nulls in the passed-in collection.
        if (!(collection instanceof LongArrayList2)) {
            // Other collection types fall back to the generic element-by-element addAll.
            return super.addAll(collection);
        }
        LongArrayList2 list = (LongArrayList2) collection;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }

        // Rejects a combined size above Integer.MAX_VALUE; for example, size 10 and otherSize
        // MAX-5 gives MAX-10 < MAX-5, so it throws.
        if (Integer.MAX_VALUE - size < otherSize) {
            throw new OutOfMemoryError();
        }

        int capacityNeeded = size + otherSize;
        if (capacityNeeded > elements.length) {
            // Grows to exactly the needed size, not by the usual growth factor.
            elements = Arrays.copyOf(elements, capacityNeeded);
        }

        // Copies only list.size values and ignores the other list's spare capacity.
        System.arraycopy(list.elements, 0, elements, size, list.size);
        size = capacityNeeded;
        modCount++;
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongArrayList2)) {
            // Any other type falls back to the generic List equality.
            return super.equals(o);
        }
        LongArrayList2 other = (LongArrayList2) o;
        if (size != other.size) {
            return false;
        }

        long[] arr = other.elements;

        for (int i = 0; i < size; i++) {
            if (elements[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    /**
     * Uses the 31-multiplier List hash over per-element hashes; a single element with hash h gives
     * 31 + h.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = (31 * result) + CodecUtils.hashLong(elements[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Long arguments, including null and Integer, are never found: contains(1) with an
        // Integer is false even when 1L is stored.
        if (!(element instanceof Long)) {
            return -1;
        }
        long unboxedElement = (Long) element;
        int numElems = size();
        for (int i = 0; i < numElems; i++) {
            if (elements[i] == unboxedElement) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final Object remove(int index) {
        this.ensureIsMutable();

        this.checkIndex(index);

        long value = elements[index];
        // Removing the last element needs no shift.
        if (index< size- 1) {
            System.arraycopy(elements, index+ 1, elements, index, size- index- 1);
        }
        size--;
        modCount++;
        return value;
    }

    /**
     * Only toIndex < fromIndex is checked here, so callers must keep both within 0..size. For
     * example, size 5 and range [1,3) copies elements 3 and 4 into slots 1 and 2 and leaves size
     * 3.
     */
    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        this.ensureIsMutable();

        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        System.arraycopy(elements, toIndex, elements, fromIndex, size- toIndex);
        size -= (toIndex- fromIndex);
        modCount++;
    }

    /**
     * Replaces the value in place and returns the old one; size and modCount are left unchanged.
     */
    @Override
    public final Object set(int index, Object element) {
        long value = (Long) element;
        this.ensureIsMutable();

        this.checkIndex(index);
        long previousValue = elements[index];
        elements[index] = value;
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * Appends without boxing; add(Object) delegates here.
     */
    public final void addLong(long element) {
        this.ensureIsMutable();

        int i = size;
        long[] elements = this.elements;
        if (i == elements.length) {
            long[] newElements = new long[ConstantsHolder.scaleOffset(i, 3, 2, 1)];
            System.arraycopy(elements, 0, newElements, 0, i);
            this.elements = newElements;
        }

        this.elements[i] = element;
        size++;
    }

    /**
     * Valid range is 0 to size-1; an index equal to size is rejected here, although insertion
     * accepts it.
     */
    public final void checkIndex(int index) {
        if (index< 0 || index>= size) {
            throw new IndexOutOfBoundsException(ErrorMessages.join("Index:", index, ", Size:", size));
        }
    }
}
