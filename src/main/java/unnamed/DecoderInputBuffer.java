/*
 * Holds one encoded sample for a decoder: a main data buffer, optional supplemental data, crypto
 * info, flags and a timestamp. The main buffer is allocated lazily and grown through createBuffer,
 * where bufferMode fixes heap or direct memory. clear and flip act on both buffers together.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class DecoderInputBuffer extends FlagsNotifier {
   @Nullable
   public ByteBuffer data;
   @Nullable public ByteBuffer supplementalData;
public final SampleCryptoInfo cryptoInfo = new SampleCryptoInfo();
public final int bufferMode;
public boolean hasSupplementalData;
    public long timeUs;

   public void clear() {
      this.flags = 0;
      if (this.data != null) {
         ((Buffer) this.data).clear();
      }

      if (this.supplementalData != null) {
         ((Buffer) this.supplementalData).clear();
      }

      this.hasSupplementalData = false;
   }

   /**
    * Mode 1 allocates on the heap and mode 2 allocates direct memory; any other mode cannot
    * allocate and reports the current capacity (0 if none) alongside the request.
    */
   public final ByteBuffer createBuffer(int capacity) {
      if (this.bufferMode == 1) {
         return ByteBuffer.allocate(capacity);
      } else if (this.bufferMode == 2) {
         return ByteBuffer.allocateDirect(capacity);
      } else {
         int totalCapacity = this.data == null ? 0 : this.data.capacity();
         throw new com.google.android.exoplayer2.decoder.DecoderInputBuffer.InsufficientCapacityException(totalCapacity, capacity);
      }
   }

   static {
      MediaLibraryInfo.registerModule("media3.decoder");
   }

   @EnsuresNonNull({"data"})
   public final void ensureCapacity(int index) {
      if (this.data == null) {
         this.data = this.createBuffer(index);
      } else {
         int capacity = this.data.capacity();
         int position = this.data.position();
         // Capacity is counted from the write position: with capacity 100 and position 80, a
         // request for 50 needs 130, so a new buffer is made and the 80 written bytes are flipped
         // and copied in, keeping byte order.
         int requiredCapacity = index + position;
         if (capacity >= requiredCapacity) {
            this.data = this.data;
         } else {
            ByteBuffer newData = this.createBuffer(requiredCapacity);
            newData.order(this.data.order());
            if (position > 0) {
               ((Buffer) this.data).flip();
               newData.put(this.data);
            }

            this.data = newData;
         }
      }
   }

   public final void flip() {
      if (this.data != null) {
         ((Buffer) this.data).flip();
      }

      if (this.supplementalData != null) {
         ((Buffer) this.supplementalData).flip();
      }

   }

   public DecoderInputBuffer(int bufferMode) {
      this.bufferMode = bufferMode;
   }

}
