/*
 * Stores primitive floats in a backing array and exposes them through the boxed List methods,
 * unboxing on the way in and boxing on the way out. Insertions grow the array when it is full, and
 * removals shift later elements left. The add-at-index, addAll, removeRange and remove methods
 * bump modCount. Equality and hashing look only at the bit patterns of live elements, so slots
 * past size never matter.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Growable float list backed by an array, where only the first size slots are live. Mutating
 * methods call ensureIsMutable first, so lists built with mutable set to false go through that
 * check.
 */
public final class FloatArrayList extends AbstractProtobufList implements RandomAccess, ProtoListInterface {
    /**
     * Slots from size up to array.length are spare capacity and may hold leftover values.
     */
    public float[] array;
    /**
     * Number of live elements stored at the front of array.
     */
    public int size;

    public FloatArrayList() {
        // Starts empty with room for ten floats before the first growth.
        this(0, true, new float[10]);
    }

    /**
     * Adopts the given array as is and treats its first i slots as the contents, so the caller
     * must keep i within array.length.
     */
    public FloatArrayList(int i, boolean mutable, float[] array) {
        super(mutable);
        this.array = array;
        this.size = i;
    }

    static {
        new FloatArrayList(0, false, new float[0]);
    }

    @Override
    public final boolean add(Object e) {
        // Unboxing throws NullPointerException for a null element and ClassCastException for a
        // non-Float one.
        addFloat((Float)e);
        return true;
    }

    public final void addFloat(float value) {
        ensureIsMutable();
        int currentSize = this.size;
        float[] oldArray = this.array;
        // Grows only when every slot is in use; the new capacity comes from scaleOffset applied to
        // the current size, and only the live values are copied over.
        if (currentSize == oldArray.length) {
            int newCapacity = ConstantsHolder.scaleOffset(currentSize, 3, 2, 1);
            float[] newArray = new float[newCapacity];
            System.arraycopy(oldArray, 0, newArray, 0, currentSize);
            this.array = newArray;
        }

        this.array[this.size++] = value;
    }

    @Override
    public final boolean addAll(Collection c) {
        ensureIsMutable();
        Charset charset = CodecUtils.UTF8;
        // getClass makes a null collection throw NullPointerException before any other work.
        c.getClass();
        if (!(c instanceof FloatArrayList)) {
            // Collections of other types go through the parent's addAll.
            return super.addAll(c);
        } else {
            FloatArrayList other = (FloatArrayList)c;
            int otherSize = other.size;
            if (otherSize == 0) {
                return false;
            } else {
                int currentSize = this.size;
                // Tests the sum against Integer.MAX_VALUE without overflowing; for example, size
                // 2147483000 plus 1000 leaves only 647 of headroom, so it throws OutOfMemoryError.
                if (2147483647 - currentSize < otherSize) {
                    throw new OutOfMemoryError();
                } else {
                    int newSize = currentSize + otherSize;
                    float[] oldArray = this.array;
                    if (newSize > oldArray.length) {
                        // Grows to exactly the new size with no headroom, so the next single add
                        // triggers another growth.
                        this.array = Arrays.copyOf(oldArray, newSize);
                    }
                    // Adding a list to itself also works, because the source range 0 to size ends
                    // where the destination range begins.
                    System.arraycopy(other.array, 0, this.array, this.size, other.size);
                    this.size = newSize;
                    ++this.modCount;
                    return true;
                }
            }
        }
    }

    @Override
    public final void add(int index, Object value) {
        float floatValue = (Float)value;
        ensureIsMutable();
        // An index equal to size is accepted and appends at the end.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                // With spare capacity, the elements from index onward shift right by one in place,
                // and arraycopy handles the overlapping ranges.
                if (currentSize < this.array.length) {
                    float[] current = this.array;
                    System.arraycopy(current, index, current, index + 1, currentSize - index);
                } else {
                    // When the array is full, the two halves are copied into the larger array
                    // around a gap at index, which avoids a second shift.
                    int newCapacity = ConstantsHolder.scaleOffset(currentSize, 3, 2, 1);
                    float[] newArray = new float[newCapacity];
                    System.arraycopy(this.array, 0, newArray, 0, index);
                    System.arraycopy(this.array, index, newArray, index + 1, this.size - index);
                    this.array = newArray;
                }

                this.array[index] = floatValue;
                ++this.size;
                ++this.modCount;
                return;
            }
        }

        StringBuilder message = new StringBuilder("Index:");
        message.append(index);
        message.append(", Size:");
        message.append(this.size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /**
     * Valid indices run from 0 to size - 1; any other index throws with both numbers in the
     * message, for example "Index:5, Size:5".
     */
    public final void checkIndex(int index) {
        if (index >= 0) {
            int currentSize = this.size;
            if (index < currentSize) {
                return;
            }
        }

        StringBuilder message = new StringBuilder("Index:");
        message.append(index);
        message.append(", Size:");
        message.append(this.size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    @Override
    public final boolean contains(Object value) {
        boolean z;
        if (indexOf(value) != -1){
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Lists of other types fall back to the parent's equality.
        if (!(o instanceof FloatArrayList)) {
            return super.equals(o);
        }
        FloatArrayList that = (FloatArrayList) o;
        if (this.size != that.size) {
            return false;
        }
        float[] otherArray = that.array;

        for(int i = 0; i < this.size; ++i) {
            // Comparing bit patterns makes NaN equal NaN and keeps 0.0f distinct from -0.0f, which
            // matches Float.equals and hashCode below.
            if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(otherArray[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        FloatArrayList.this.checkIndex(index);
        return this.array[index];
    }

    @Override
    public final int hashCode() {
        int h = 1;
        for(int i = 0; i < size; ++i) {
            // The same 31-based fold as List.hashCode, applied to each live element's bits; for
            // example, a list holding only 0.0f hashes to 31.
            h = 31 * h + Float.floatToIntBits(array[i]);
        }
        return h;
    }

    @Override
    public final int indexOf(Object value) {
        // Values that are not Float, including null, are never found.
        if (!(value instanceof Float)) {
            return -1;
        }
        float target = (Float)value;
        int currentSize = this.size;

        for(int i = 0; i < currentSize; ++i) {
            // Primitive == means NaN is never found and 0.0f matches -0.0f, unlike in equals.
            if (this.array[i] == target) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the bounds is checked here; an out-of-range fromIndex or toIndex fails
        // inside arraycopy.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        } else {
            float[] current = this.array;
            int currentSize = this.size;
            // Shifts the tail left over the removed range; for example, size 5 with range 1 to 3
            // moves elements 3 and 4 into slots 1 and 2 and leaves size 3.
            System.arraycopy(current, toIndex, current, fromIndex, currentSize - toIndex);
            this.size -= toIndex - fromIndex;
            ++this.modCount;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ProtoListInterface mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop live elements and is rejected; the copy keeps size, and
        // Arrays.copyOf pads any extra slots with zeros.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        } else {
            float[] copy = Arrays.copyOf(this.array, capacity);
            return new FloatArrayList(this.size, true, copy);
        }
    }

    @Override
    public final Object set(int index, Object value) {
        // Unboxing runs before the mutability and index checks, so a null value throws
        // NullPointerException first.
        float floatValue = (Float)value;
        ensureIsMutable();
        FloatArrayList.this.checkIndex(index);
        float[] current = this.array;
        float previous = current[index];
        current[index] = floatValue;
        return previous;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        float[] current = this.array;
        float removed = current[i];
        int currentSize = this.size;
        int lastIndex = currentSize - 1;
        // Removing the last element needs no shift; otherwise the elements after i move left by
        // one.
        if (i < lastIndex) {
            System.arraycopy(current, i + 1, current, i, lastIndex - i);
        }

        this.size = currentSize - 1;
        ++this.modCount;
        return removed;
    }
}
