/*
 * Extracts a framed audio stream into a single unseekable track. sniff skips any leading ID3 tags,
 * then scans for the frame sync word and accepts the stream once several frames line up back to
 * back. init wires the reader to the output before read pushes chunks of raw bytes into it. seek
 * clears the started flag so the next read restarts the reader's timestamp at zero.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.PositionHolder;

public final class FrameExtractor implements Extractor {
   public final FrameReader reader = new FrameReader(null);
   public final ParsableByteArray buffer = new ParsableByteArray(2786);
   public boolean started;

   @Override
   public final boolean sniff(BufferedExtractorInput input) throws IOException {
      ParsableByteArray scratch = new ParsableByteArray(10);
      int startPosition = 0;

      while(true) {
         input.peekFully(scratch.getData(), 0, 10, false);
         scratch.setPosition(0);
         // 4801587 is the "ID3" tag header; anything else starts the frame search
         if (scratch.readUnsignedInt24() != 4801587) {
            // No tag here, so reset the peek position and jump to the first byte after any tags.
            input.bufferPosition = 0;
            input.ensureAvailable(startPosition, false);
            int position = startPosition;

            while(true) {
               int validFrames = 0;

               while(true) {
                  input.peekFully(scratch.getData(), 0, 6, false);
                  scratch.setPosition(0);
                  // 2935 is the frame sync word
                  if (scratch.readUnsignedShort() != 2935) {
                     // A mismatch resets the peek and moves the candidate start on by one byte,
                     // and the outer loop sets the frame count back to zero. After 8192 bytes
                     // without a match, sniffing fails.
                     input.bufferPosition = 0;
                     ++position;
                     if (position - startPosition >= 8192) {
                        return false;
                     }

                     input.ensureAvailable(position, false);
                     break;
                  }

                  // Four sync words, each a computed frame size apart, are needed before the
                  // stream is accepted.
                  if (++validFrames >= 4) {
                     return true;
                  }

                  byte[] data = scratch.getData();
                  int frameSize;
                  if (data.length < 6) {
                     frameSize = -1;
                  } else if ((data[5] & 248) >> 3 > 10) {
                     // The size comes from an 11-bit field counted in words: with data[2] & 7 = 1
                     // and data[3] = 32 this is (288 + 1) * 2 = 578 bytes.
                     frameSize = (((data[2] & 7) << 8 | data[3] & 255) + 1) * 2;
                  } else {
                     byte code = data[4];
                     frameSize = BlockSizeTable.getBlockSize((code & 192) >> 6, code & 63);
                  }

                  if (frameSize == -1) {
                     return false;
                  }

                  // The six header bytes were already peeked, so only the rest of the frame is
                  // skipped to reach the next header.
                  input.ensureAvailable(frameSize - 6, false);
               }
            }
         }

         scratch.skipBytes(3);
         // The search start moves past the tag length plus its 10-byte header, then the loop
         // checks for another tag.
         int tagLength = scratch.readSynchSafeInt();
         startPosition += tagLength + 10;
         input.ensureAvailable(tagLength, false);
      }
   }

   @Override
   public final int read(BufferedExtractorInput input, PositionHolder positionHolder) throws IOException {
      ParsableByteArray data = this.buffer;
      int bytesRead = input.read(data.getData(), 0, 2786);
      if (bytesRead == -1) {
         return -1;
      } else {
         data.setPosition(0);
         data.setLimit(bytesRead);
         boolean wasStarted = this.started;
         FrameReader frameReader = this.reader;
         // The first read after construction or seek resets the reader's timestamp before feeding
         // it data.
         if (!wasStarted) {
            frameReader.timeUs = 0L;
            this.started = true;
         }

         frameReader.consume(data);
         return 0;
      }
   }

   @Override
   public final void init(ExtractorOutput output) {
      Tracks.DummyTrack track = new Tracks.DummyTrack(0, 1);
      this.reader.init(output, track);
      output.endTracks();
      output.seekMap(new SeekMap2.Unseekable(-9223372036854775807L));
   }

   @Override
   public final void seek(long position, long timeUs) {
      this.started = false;
      this.reader.seek();
   }

   @Override
   public final void release() {
   }
}
