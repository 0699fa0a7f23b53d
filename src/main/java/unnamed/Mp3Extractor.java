/*
 * Detects and reads a stream of sync-word framed data. sniff peeks past any leading tags, then
 * searches for four consecutive frames at some start offset within 8192 bytes after those tags.
 * read copies up to 16384 bytes into a reused buffer and hands them to frameReader. init must run
 * first; it registers one track and an unseekable seek map. seek clears started so the next read
 * resets the reader position.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.PositionHolder;

/** Extractor for a stream of sync-word framed data, optionally preceded by ID3 tags. */
public final class Mp3Extractor implements Extractor {
  public final FrameReader frameReader = new FrameReader(null);
  public final ParsableByteArray buffer = new ParsableByteArray(16384);
  public boolean started;

  @Override
  public final boolean sniff(BufferedExtractorInput input) throws IOException {
    ParsableByteArray scratch = new ParsableByteArray(10);
    int peekedId3Bytes = 0;
    while (true) {
      // Each pass peeks a 10-byte header. While it begins with the tag marker value, 10 plus the
      // synchsafe size is added to peekedId3Bytes, so a tag of size 1000 contributes 1010.
      input.peekFully(scratch.getData(), 0, 10, false);
      scratch.setPosition(0);
      int i = scratch.readUnsignedInt24();
      if (i != 4801587) {
        break;
      }
      // ID3 tag size
      scratch.skipBytes(3);
      int i2 = scratch.readSynchSafeInt();
      peekedId3Bytes += 10 + i2;
      input.ensureAvailable(i2, false);
    }
    // The peek position is reset and then moved past every tag, so the frame scan begins right
    // after them.
    input.bufferPosition = 0;
    input.ensureAvailable(peekedId3Bytes, false);
    int validFrameCount = 0;
    int candidateStartPos = peekedId3Bytes;
    while (true) {
      while (true) {
        int headerSize = 7;
        input.peekFully(scratch.getData(), 0, 7, false);
        scratch.setPosition(0);
        int read = scratch.readUnsignedShort();
        // Two sync-word values are accepted. The second one adds 2 bytes to the header size below.
        boolean isSyncWord = read == 44096 || read == 44097;
        if (!isSyncWord) {
          break;
        }
        validFrameCount++;
        if (validFrameCount >= 4) {
          return true;
        }
        byte[] frameData = scratch.getData();
        int parseResult;
        if (frameData.length < 7) {
          parseResult = -1;
        } else {
          // Bytes 2 and 3 give the size, so 0x01 0x00 is 256 and the frame spans 256 + 4 = 260
          // bytes, or 262 with the second sync word. The value 65535 means the size is in bytes 4
          // to 6, and the header stays 7 bytes.
          int frameSize = ((frameData[2] & 255) << 8) | (frameData[3] & 255);
          if (frameSize == 65535) {
            frameSize =
                ((frameData[4] & 255) << 16)
                    | ((frameData[5] & 255) << 8)
                    | (frameData[6] & 255);
          } else {
            headerSize = 4;
          }
          if (read == 44097) {
            headerSize += 2;
          }
          parseResult = frameSize + headerSize;
        }
        if (parseResult == -1) {
          return false;
        }
        // The 7 header bytes were already peeked, so only the rest of the frame is skipped. This
        // lands the next peek on the following header.
        input.ensureAvailable(parseResult - 7, false);
      }
      // A non-sync word restarts the search at the next byte offset with the frame count reset to
      // zero.
      input.bufferPosition = 0;
      validFrameCount = 0;
      candidateStartPos++;
      if (candidateStartPos - peekedId3Bytes >= 8192) {
        return false;
      }
      input.ensureAvailable(candidateStartPos, false);
    }
  }

  @Override
  public final int read(BufferedExtractorInput input, PositionHolder seekPosition) throws IOException {
    ParsableByteArray parsableByteArray = buffer;
    int readLength = input.read(parsableByteArray.getData(), 0, 16384);
    // End of input is passed on as -1. A return of 0 asks for another read.
    if (readLength == -1) {
      return -1;
    }
    parsableByteArray.setPosition(0);
    parsableByteArray.setLimit(readLength);
    // The frame reader position is reset only on the first read after construction or after seek.
    if (!started) {
      frameReader.position = 0L;
      started = true;
    }
    frameReader.feed(parsableByteArray);
    return 0;
  }

  @Override
  public final void init(ExtractorOutput extractorOutput) {
    PayloadReader.TrackIdGenerator idGenerator = new PayloadReader.TrackIdGenerator(0, 1);
    frameReader.init(extractorOutput, idGenerator);
    extractorOutput.endTracks();
    extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
  }

  @Override
  public final void seek(long position, long timeUs) {
    started = false;
    frameReader.seek();
  }

  @Override
  public final void release() {}
}
