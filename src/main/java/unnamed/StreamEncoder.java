/*
 * Writes per-frame block records through a FrameWriter while stepping through frames and blocks.
 * getCurrentBlock picks the active block. writeBlock emits a flag/size byte, the block bytes and
 * an optional extra record. advance moves the frame and block counters. reset returns everything
 * to the inactive start state. These methods share frameIndex, blockIndex, repeatCount and the
 * EncoderState, so reset must precede reuse.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

public final class StreamEncoder {
   public int blockIndex;
   /**
    * Reused as the target for the extra record, so no new buffer is allocated per call.
    */
   public final ByteArrayReader auxBuf = new ByteArrayReader();
   /**
    * Wraps the block's own byte array when the block carries no size of its own.
    */
   public final ByteArrayReader dataBuf = new ByteArrayReader();
   /**
    * One-byte buffer holding the flag/size byte written ahead of each block.
    */
   public final ByteArrayReader headerBuf;
   public boolean active;
   public int offset;
   public EncoderParams params;
   public int repeatCount;
   public final FrameWriter writer;
   public int frameIndex;
   public ChunkInfo chunkInfo;
   public final EncoderState state;

   public StreamEncoder(FrameWriter writer, EncoderParams params, ChunkInfo chunkInfo) {
      this.writer = writer;
      this.params = params;
      this.chunkInfo = chunkInfo;
      this.state = new EncoderState();
      this.headerBuf = new ByteArrayReader(1);
      this.params = params;
      this.chunkInfo = chunkInfo;
      // The writer is configured with the track id before any state is cleared, and the encoder
      // starts inactive.
      writer.configure(params.info.trackId);
      this.reset();
   }

   // Writes a header byte followed by the block data and, when needed, extra data; returns the number of bytes written.
   public final int writeBlock(int sampleSize, int clearHeaderSize) {
      // Writing nothing and returning 0 covers both the inactive case and the case where no valid
      // block exists.
      BlockData block = this.getCurrentBlock();
      if (block == null) {
         return 0;
      }
      EncoderState state = this.state;
      int size = block.size;
      ByteArrayReader source;
      // A nonzero block size means the data already sits in the shared scratch buffer; a zero size
      // falls back to the block's fixed byte array.
      if (size != 0) {
         source = state.scratchBuffer;
      } else {
         int sdkInt = Util.SDK_INT;
         byte[] bytes = block.bytes;
         size = bytes.length;
         source = this.dataBuf;
         source.reset(size, bytes);
      }

      int frameIndex = this.frameIndex;
      // The extra record is needed when the keyframe flag is set together with the per-frame
      // written flag, or when the caller passes a clear header size.
      boolean flagged = state.isKeyframe && state.writtenFlags[frameIndex];
      boolean extended = flagged || clearHeaderSize != 0;

      ByteArrayReader header = this.headerBuf;
      // The top bit marks an extra record and the low bits carry the size. For example, size 8
      // with an extra record gives 136, and size 8 without one gives 8.
      header.data[0] = (byte)((extended ? 128 : 0) | size);
      header.setPosition(0);
      FrameWriter writer = this.writer;
      writer.write(header, 1);
      writer.write(source, size);
      if (!extended) {
         return size + 1;
      }

      ByteArrayReader aux = this.auxBuf;
      if (!flagged) {
         // Eight-byte record: entry count 1, then clearHeaderSize as a big-endian 16-bit value
         // and sampleSize as a big-endian 32-bit value.
         aux.ensureCapacity(8);
         byte[] data = aux.data;
         data[0] = 0;
         data[1] = 1;
         data[2] = (byte)(clearHeaderSize >> 8 & 255);
         data[3] = (byte)clearHeaderSize;
         data[4] = (byte)(sampleSize >> 24 & 255);
         data[5] = (byte)(sampleSize >> 16 & 255);
         data[6] = (byte)(sampleSize >> 8 & 255);
         data[7] = (byte)(sampleSize & 255);
         writer.write(aux, 8);
         return size + 9;
      }

      ByteArrayReader scratch = state.scratchBuffer;
      // The record count is peeked and the reader rewound by two bytes, so the copied record still
      // starts with its count.
      int count = scratch.readUnsignedShort();
      scratch.skipBytes(-2);
      // Each entry takes six bytes after the two-byte count. For example, a count of 2 gives 14
      // bytes.
      int length = count * 6 + 2;
      if (clearHeaderSize != 0) {
         aux.ensureCapacity(length);
         byte[] data = aux.data;
         scratch.readBytes(0, length, data);
         // clearHeaderSize is added to the first entry's 16-bit field. For example, a stored 10
         // plus 5 becomes 15, written back big-endian.
         int total = ((data[2] & 255) << 8 | data[3] & 255) + clearHeaderSize;
         data[2] = (byte)(total >> 8 & 255);
         data[3] = (byte)(total & 255);
      } else {
         // Without a clear header size, the scratch data is written unchanged, with no copy.
         aux = scratch;
      }

      writer.write(aux, length);
      return size + 1 + length;
   }

   @Nullable
   public final BlockData getCurrentBlock() {
      // Inactive encoders report no block, which makes writeBlock a no-op.
      if (!this.active) {
         return null;
      } else {
         EncoderState state = this.state;
         ChunkInfo format = state.format;
         int sdkInt = Util.SDK_INT;
         int index = format.index;
         // An encryption box set on the state takes priority over the block array indexed by the
         // format's index; a block that is not valid counts as absent.
         BlockData block = state.encryptionBox;
         if (block == null) {
            BlockData[] blocks = this.params.info.blocks;
            if (blocks == null) {
               block = null;
            } else {
               block = blocks[index];
            }
         }

         return block != null && block.valid ? block : null;
      }
   }

   public final void reset() {
      EncoderState state = this.state;
      state.currentIndex = 0;
      state.lastSampleTimeUs = 0L;
      state.hasEncryption = false;
      state.isKeyframe = false;
      state.isEos = false;
      state.encryptionBox = null;
      this.frameIndex = 0;
      this.blockIndex = 0;
      this.repeatCount = 0;
      this.offset = 0;
      this.active = false;
   }

   // Moves to the next frame; returns false when inactive or when the current block has just been completed.
   public final boolean advance() {
      // frameIndex advances even when inactive, so writeBlock's flag lookup keeps tracking the
      // frame position.
      ++this.frameIndex;
      if (!this.active) {
         return false;
      } else {
         int count = ++this.repeatCount;
         int[] flags = this.state.flagsArray;
         int index = this.blockIndex;
         // repeatCount counts frames within the current block. When it reaches
         // flagsArray[blockIndex], for example the third frame of a 3-frame block, blockIndex
         // moves on and the count restarts.
         if (count == flags[index]) {
            this.blockIndex = index + 1;
            this.repeatCount = 0;
            return false;
         }

         return true;
      }
   }
}
