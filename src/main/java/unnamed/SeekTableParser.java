/*
 * Reads one seek-table metadata block into parallel arrays of sample numbers and byte offsets.
 */
package unnamed;

import java.util.Arrays;
import com.google.android.exoplayer2.util.ParsableByteArray;

public final class SeekTableParser {
   public static FlacStreamMetadata.SeekTable parseSeekTable(ParsableByteArray data) {
      data.skipBytes(1);
      int length = data.readUnsignedInt24();
      long endPosition = (long)data.getPosition() + (long)length;
      // Each point takes 18 bytes: 8 for the sample number, 8 for the offset and 2 skipped. A
      // length of 54 gives 3 points, and any remainder bytes are left for the final skip.
      int pointCount = length / 18;
      long[] sampleNumbers = new long[pointCount];
      long[] offsets = new long[pointCount];

      for(int index = 0; index < pointCount; ++index) {
         long sampleNumber = data.readLong();
         // A value of -1 ends the table; the remaining points are dropped
         if (sampleNumber == -1L) {
            sampleNumbers = Arrays.copyOf(sampleNumbers, index);
            offsets = Arrays.copyOf(offsets, index);
            break;
         }

         sampleNumbers[index] = sampleNumber;
         offsets[index] = data.readLong();
         data.skipBytes(2);
      }

      // Skipping to the block end leaves data positioned after the block, even when the table
      // stopped early or had leftover bytes.
      data.skipBytes((int)(endPosition - (long)data.getPosition()));
      return new FlacStreamMetadata.SeekTable(sampleNumbers, offsets);
   }
}
