/*
 * Computes the neighbouring index when paging through itemCount items, returning -1 in either
 * direction when there are no items. The bounded variant stops at the first and last index, and
 * the cyclic variant wraps around. Both subclasses pass size to the superclass as itemCount, so
 * the emptiness check and the arithmetic use the same count.
 */
package unnamed;

public abstract class PagerIndex {
   public final int itemCount;

   public PagerIndex(int itemCount) {
      this.itemCount = itemCount;
   }

   public abstract int getNextIndex();

   public abstract int getPreviousIndex();

   public static final class BoundedPagerIndex extends PagerIndex {
      public final int position;
      public final int size;

      public BoundedPagerIndex(int position, int size) {
         super(size);
         this.position = position;
         this.size = size;
      }

      @Override
      public final int getNextIndex() {
         int count = this.itemCount;
         int index = -1;
         if (count > 0) {
            // Clamps at the last index, so position 4 of size 5 gives min(5, 4) = 4.
            index = Math.min(this.position + 1, this.size - 1);
         }

         return index;
      }

      @Override
      public final int getPreviousIndex() {
         int count = this.itemCount;
         int index = -1;
         if (count > 0) {
            // Clamps at zero, so position 0 gives max(0, -1) = 0.
            index = Math.max(0, this.position - 1);
         }

         return index;
      }
   }

   public static final class CyclicPagerIndex extends PagerIndex {
      public final int position;
      public final int size;

      public CyclicPagerIndex(int position, int size) {
         super(size);
         this.position = position;
         this.size = size;
      }

      @Override
      public final int getNextIndex() {
         int count = this.itemCount;
         int index = -1;
         if (count > 0) {
            // Wraps forward, so position 4 of size 5 gives 5 % 5 = 0.
            index = (this.position + 1) % this.size;
         }

         return index;
      }

      @Override
      public final int getPreviousIndex() {
         int count = this.itemCount;
         int index = -1;
         if (count > 0) {
            count = this.position;
            index = this.size;
            // Adding size before the modulo keeps the result non-negative, so position 0 of size 5
            // gives (0 - 1 + 5) % 5 = 4.
            index = (count - 1 + index) % index;
         }

         return index;
      }
   }
}
