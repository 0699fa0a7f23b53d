package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextRangeHolder implements androidx.compose.ui.platform.AccessibilityIterators.TextSegmentIterator {
   /**
    * One array is reused by every updateRange call, so an array returned earlier changes on the
    * next call.
    */
   public final int[] range = new int[2];
   public String text;

   // Returns the shared range array, or null when an index is negative or the range is empty.
   public final int[] updateRange(int start, int end) {
      if (start < 0 || end < 0 || start == end) {
         return null;
      }

      this.range[0] = start;
      this.range[1] = end;

      return this.range;
   }

   public final String getText() {
      if (this.text == null) {
         Intrinsics.throwUninitializedPropertyAccessException("text");
      }

      return this.text;
   }
}
