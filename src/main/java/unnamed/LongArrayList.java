/*
 * Growable list of primitive longs, backed by an array plus a separate size count and exposing
 * boxed Long values through the List interface. Every mutator calls ensureIsMutable before
 * touching state, so the shared EMPTY list and any list built as immutable reject changes. Reads
 * check the index against size, not against the array length.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractProtobufList implements RandomAccess, NonBoxingCollection, ProtoListInterface {
   /**
    * Zero-length and immutable; every caller gets this same instance.
    */
   public static final LongArrayList EMPTY = new LongArrayList(new long[] {}, 0, false);
   /**
    * Slots at or beyond size may hold leftover or zero values and are never read as elements.
    */
   public long[] elements;
   public int size;

   public LongArrayList() {
      // Starts with room for ten elements before the first growth.
      this(new long[10], 0, true);
   }

   public LongArrayList(long[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final ProtoListInterface mutableCopyWithCapacity(int capacity) {
      // A capacity equal to size is allowed; for example, size 4 with capacity 8 gives a mutable
      // copy with four free slots, while capacity 3 throws.
      if(capacity >= this.size) {
         return new LongArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final boolean add(Object value) {
      // Unboxes, so a null argument throws NullPointerException and a non-Long throws
      // ClassCastException.
      this.addLong((Long)value);
      return true;
   }

   @Override
   public final boolean contains(Object value) {
      return this.indexOf(value) != -1;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof LongArrayList)) {
         return super.equals(other);
      }
      LongArrayList otherList = (LongArrayList)other;
      if(this.size != otherList.size) {
         return false;
      }
      long[] otherElements = otherList.elements;
      // Only the first size slots are compared, so differing capacity or leftover tail values do
      // not affect equality.
      for(int index = 0; index < this.size; ++index) {
         if(this.elements[index] != otherElements[index]) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final Object get(int index) {
      this.ensureIndexInRange(index);
      return Long.valueOf(this.elements[index]);
   }

   @Override
   public final int hashCode() {
      int result = 1;

      for(int index = 0; index < this.size; ++index) {
         long element = this.elements[index];
         Charset charset = CodecUtils.UTF8;
         // Each element is mixed as in Long.hashCode and folded in with 31; for example, [1] gives
         // 31 + 1 = 32, and [1, 2] gives 32 * 31 + 2 = 994.
         result = result * 31 + (int)(element ^ element >>> 32);
      }

      return result;
   }

   @Override
   public final int indexOf(Object value) {
      // Non-Long values, including null and Integer, are never found, so contains with Integer 1
      // is false even when the list holds 1L.
      if(!(value instanceof Long)) {
         return -1;
      }
      long target = (Long)value;
      int size = this.size;
      for(int index = 0; index < size; ++index) {
         if(this.elements[index] == target) {
            return index;
         }
      }
      return -1;
   }

   @Override
   public final int size() {
      return this.size;
   }

   public final void ensureIndexInRange(int index) {
      if(index < 0 || index >= this.size) {
         throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
      }
   }

   public final void addLong(long value) {
      this.ensureIsMutable();
      int size = this.size;
      long[] elements = this.elements;
      // When the array is full, a larger one is allocated with the length from scaleOffset and the
      // existing elements are copied over.
      if(size == elements.length) {
         long[] grown = new long[ConstantsHolder.scaleOffset(size, 3, 2, 1)];
         System.arraycopy(elements, 0, grown, 0, size);
         this.elements = grown;
      }

      this.elements[this.size++] = value;
   }

   @Override
   public final boolean addAll(Collection collection) {
      this.ensureIsMutable();
      Charset charset = CodecUtils.UTF8;
      collection.getClass();
      if(!(collection instanceof LongArrayList)) {
         return super.addAll(collection);
      }
      LongArrayList other = (LongArrayList)collection;
      int otherSize = other.size;
      if(otherSize == 0) {
         return false;
      }
      int size = this.size;
      // Rejects a combined size past Integer.MAX_VALUE before the addition can wrap negative.
      if(Integer.MAX_VALUE - size < otherSize) {
         throw new OutOfMemoryError();
      }
      int newSize = size + otherSize;
      long[] elements = this.elements;
      // Grows to exactly the needed length; for example, size 8 in an array of 10 plus 5 incoming
      // elements yields an array of 13.
      if(newSize > elements.length) {
         this.elements = Arrays.copyOf(elements, newSize);
      }

      System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
      this.size = newSize;
      this.modCount++;
      return true;
   }

   @Override
   public final Object remove(int index) {
      this.ensureIsMutable();
      this.ensureIndexInRange(index);
      long[] elements = this.elements;
      long removed = elements[index];
      int size = this.size;
      // Removing the last element needs no shift; for example, size 5 with index 1 moves the three
      // elements at 2..4 down to 1..3.
      if(index < size - 1) {
         System.arraycopy(elements, index + 1, elements, index, size - index - 1);
      }

      this.size--;
      this.modCount++;
      return Long.valueOf(removed);
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      this.ensureIsMutable();
      if(toIndex < fromIndex) {
         throw new IndexOutOfBoundsException("toIndex < fromIndex");
      } else {
         long[] elements = this.elements;
         // Moves the tail starting at toIndex down to fromIndex; for example, size 6 with range
         // [1, 3) copies elements 3..5 to 1..3 and leaves size 4.
         System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
         this.size -= toIndex - fromIndex;
         this.modCount++;
      }
   }

   @Override
   public final Object set(int index, Object value) {
      // The value is unboxed before the mutability and index checks, so a bad value fails first.
      long newValue = (Long)value;
      this.ensureIsMutable();
      this.ensureIndexInRange(index);
      long[] elements = this.elements;
      long previous = elements[index];
      elements[index] = newValue;
      return Long.valueOf(previous);
   }

   @Override
   public final void add(int index, Object value) {
      long newValue = (Long)value;
      this.ensureIsMutable();
      // The index may equal size, which appends; for example, size 3 accepts indices 0 to 3.
      if(index >= 0) {
         int size = this.size;
         if(index <= size) {
            long[] elements = this.elements;
            // With spare capacity the tail shifts right by one in place; when the array is full,
            // the new array is filled by two copies that leave a gap at index.
            if(size < elements.length) {
               System.arraycopy(elements, index, elements, index + 1, size - index);
            } else {
               long[] grown = new long[ConstantsHolder.scaleOffset(size, 3, 2, 1)];
               System.arraycopy(elements, 0, grown, 0, index);
               System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
               this.elements = grown;
            }

            this.elements[index] = newValue;
            this.size++;
            this.modCount++;
            return;
         }
      }

      // Reached for a negative index or one past size.
      throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
   }
}
