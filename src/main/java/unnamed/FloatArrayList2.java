package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList2 extends AbstractProtobufList implements RandomAccess, FloatValueList {
    public float[] array;
    public int size;

    static {
        new FloatArrayList2(0, false, new float[0]);
    }

    public FloatArrayList2() {
        // The default list is mutable, empty, and has room for 10 elements before it grows.
        this(0, true, new float[10]);
    }

    /**
     * The given array is stored as the backing array, not copied, and size must not exceed its
     * length.
     */
    public FloatArrayList2(int size, boolean isMutable, float[] values) {
        super(isMutable);
        this.array = values;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        float value = ((Float) obj).floatValue();
        ensureIsMutable();
        // Index equal to size is allowed and appends; for example, with size 3, indices 0 to 3 are
        // valid.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(MessageFormatter.concat("Index:", i, ", Size:", this.size));
        }
        int currentSize = this.size;
        // When there is spare room, the tail shifts right by one in place. With size 3 and i 1,
        // elements 1 and 2 move to 2 and 3, which frees slot 1.
        if (currentSize < this.array.length) {
            System.arraycopy(this.array, i, this.array, i + 1, currentSize - i);
        } else {
            // When the array is full, a larger array is allocated and the head and tail are copied
            // around a gap at i.
            float[] newArray = new float[ConstantsHolder.scaleOffset(currentSize, 3, 2, 1)];
            System.arraycopy(this.array, 0, newArray, 0, i);
            System.arraycopy(this.array, i, newArray, i + 1, this.size - i);
            this.array = newArray;
        }
        this.array[i] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = ByteConstants.UTF_8;
        // The getClass call makes a null collection throw NullPointerException before anything
        // changes.
        collection.getClass();
        if (!(collection instanceof FloatArrayList2)) {
            return super.addAll(collection);
        }
        FloatArrayList2 floatArrayList2 = (FloatArrayList2) collection;
        int otherSize = floatArrayList2.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // This guards the int sum against overflow; a current size of Integer.MAX_VALUE minus 1
        // plus 2 more elements throws instead of wrapping negative.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] values = this.array;
        // Bulk adds grow to exactly the needed size rather than the scaled capacity used by single
        // adds.
        if (newSize > values.length) {
            this.array = Arrays.copyOf(values, newSize);
        }
        System.arraycopy(floatArrayList2.array, 0, this.array, this.size, floatArrayList2.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    public final void addFloat(float f) {
        ensureIsMutable();
        int currentSize = this.size;
        float[] values = this.array;
        if (currentSize == values.length) {
            float[] newArray = new float[ConstantsHolder.scaleOffset(currentSize, 3, 2, 1)];
            System.arraycopy(values, 0, newArray, 0, currentSize);
            this.array = newArray;
        }
        this.array[this.size++] = f;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatArrayList2)) {
            return super.equals(obj);
        }
        FloatArrayList2 floatArrayList2 = (FloatArrayList2) obj;
        if (this.size != floatArrayList2.size) {
            return false;
        }
        float[] otherValues = floatArrayList2.array;
        for (int i = 0; i < this.size; i++) {
            // Elements are compared by bit pattern, which matches hashCode.
            if (Float.floatToIntBits(this.array[i]) != Float.floatToIntBits(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    public final void ensureIndexInRange(int i) {
        // The upper bound is exclusive here, unlike in add(int, Object), which accepts index equal
        // to size.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(MessageFormatter.concat("Index:", i, ", Size:", this.size));
        }
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Float.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // This is the usual 31-based polynomial over the float bits; for [1.0f] it gives 31 +
            // 1065353216 = 1065353247.
            result = (result * 31) + Float.floatToIntBits(this.array[i]);
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float value = ((Float) obj).floatValue();
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (this.array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        ensureIndexInRange(i);
        float[] values = this.array;
        float f = values[i];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (i < currentSize - 1) {
            System.arraycopy(values, i + 1, values, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the two bounds is checked here; other out-of-range bounds fail inside
        // arraycopy. Example: removing [1,3) from 5 elements moves elements 3 and 4 to slots 1 and
        // 2 and leaves size 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] values = this.array;
        System.arraycopy(values, toIndex, values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing happens first, so a null value throws NullPointerException even on an immutable
        // list.
        float value = ((Float) obj).floatValue();
        ensureIsMutable();
        ensureIndexInRange(i);
        float[] values = this.array;
        float f = values[i];
        values[i] = value;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ProtoListInterface mutableCopyWithCapacity(int capacity) {
        // The capacity must hold every current element; the extra slots are zero-filled by
        // Arrays.copyOf.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new FloatArrayList2(this.size, true, Arrays.copyOf(this.array, capacity));
    }
}
