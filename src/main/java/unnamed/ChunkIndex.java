/*
 * Seek map over a stream split into chunks, held as parallel arrays of byte size, byte offset,
 * duration and start time per chunk. The constructor derives the total duration from the last
 * chunk. getSeekPoints binary searches the start times for the chunk at or before the requested
 * time and adds the following chunk when that one may be closer. Seeking is always reported as
 * possible.
 */
package unnamed;

import java.util.Arrays;
import com.google.android.exoplayer2.util.Util;

public final class ChunkIndex implements SeekMap {
   public final int[] sizes;
   public final long[] offsets;
   public final long[] durationsUs;
   public final long[] timesUs;
   public final int length;
   public final long totalDurationUs;

   /**
    * The arrays are expected to be the same length and in chunk order, with timesUs ascending for
    * the binary search; only sizes.length sets length.
    */
   public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
      this.sizes = sizes;
      this.offsets = offsets;
      this.durationsUs = durationsUs;
      this.timesUs = timesUs;
      int count = sizes.length;
      this.length = count;
      if (this.length > 0) {
         int lastIndex = count - 1;
         // Example: a last chunk starting at 8000000 us and lasting 2000000 us gives a total of
         // 10000000 us.
         this.totalDurationUs = durationsUs[lastIndex] + timesUs[lastIndex];
      } else {
         this.totalDurationUs = 0L;
      }
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getDurationUs() {
      return this.totalDurationUs;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      long[] timesUs = this.timesUs;
      // With both flags true, binarySearchFloor returns the last index whose time is at or below
      // timeUs, and it is clamped to 0 when timeUs falls before the first chunk.
      int index = Util.binarySearchFloor(timesUs, timeUs, true, true);
      long firstTimeUs = timesUs[index];
      SeekPoint firstPoint = new SeekPoint(firstTimeUs, this.offsets[index]);
      // A single point is enough when the chunk starts at or after timeUs (the clamped case) or is
      // the last chunk. Otherwise the next chunk is added, e.g. times 0, 2000000, 4000000 and
      // timeUs 3000000 give points at chunks 1 and 2.
      if (firstTimeUs >= timeUs || index == this.length - 1) {
         return new SeekPoints(firstPoint, firstPoint);
      }

      int nextIndex = index + 1;
      SeekPoint secondPoint = new SeekPoint(timesUs[nextIndex], this.offsets[nextIndex]);
      return new SeekPoints(firstPoint, secondPoint);
   }

   @Override
   public final String toString() {
      String sizesString = Arrays.toString(this.sizes);
      String offsetsString = Arrays.toString(this.offsets);
      String timesString = Arrays.toString(this.timesUs);
      String durationsString = Arrays.toString(this.durationsUs);
      StringBuilder builder = new StringBuilder("ChunkIndex(length=");
      builder.append(this.length);
      builder.append(", sizes=");
      builder.append(sizesString);
      builder.append(", offsets=");
      builder.append(offsetsString).append(", timeUs=").append(timesString).append(", durationsUs=");
      return StringAppender.append(builder, durationsString, ')');
   }
}
