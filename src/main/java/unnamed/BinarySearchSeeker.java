/*
 * Supplies SeekerBase with a FlacSeekMap, a TimestampSeeker, the duration, the total samples, the
 * caller's floor and ceiling, an estimated frame size, and a minimum frame size of at least 6
 * bytes. During a search, TimestampSeeker scans forward from the input position for the two-byte
 * sync word and has FrameDecoder check the header bytes that follow. It then returns the timestamp
 * the decoder leaves in its shared holder. Two consecutive frames are read this way to report
 * whether the target falls between them, after them, or before the first.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;
import java.util.Objects;

public final class BinarySearchSeeker extends SeekerBase {

    /**
     * @param metadata       Stream metadata.
     * @param targetSyncWord The 16-bit synchronization word that frame headers must start with.
     */
    public BinarySearchSeeker(
            FlacStreamMetadata metadata,
            int targetSyncWord,
            long floorTimePosition,
            long ceilingTimePosition) {
        super(
                new FlacSeekMap(Objects.requireNonNull(metadata)),
                new TimestampSeeker(metadata, targetSyncWord),
                metadata.getDurationUs(),
                metadata.totalSamples,
                floorTimePosition,
                ceilingTimePosition,
                approximateBytesPerFrame(metadata),
                Math.max(6, metadata.minFrameSize));
    }

    /**
     * Estimates one frame's byte size. If a maximum frame size is known, the result is 1 plus the
     * mean of min and max, e.g. min 2000 and max 8000 give 5001. Otherwise it is 64 plus one
     * block's raw PCM size, using the fixed block size or else 4096; e.g. 4096 samples, 2 channels
     * and 16 bits give 16384 + 64 = 16448.
     */
    private static long approximateBytesPerFrame(FlacStreamMetadata streamMetadata) {
        long amount;
        long base;
        if (streamMetadata.maxFrameSize > 0) {
            base = 1;
            amount = (streamMetadata.maxFrameSize + (long) streamMetadata.minFrameSize) / 2;
        } else {
            base = 64;
            int blockSize =
                    streamMetadata.minBlockSize == streamMetadata.maxBlockSize
                                    && streamMetadata.minBlockSize > 0
                            ? streamMetadata.minBlockSize
                            : 4096;
            amount = ((long) blockSize * streamMetadata.channelCount * streamMetadata.bitsPerSample) / 8;
        }
        return base + amount;
    }

    public static final class TimestampSeeker implements SeekerBase.TimestampSearcher {

        public final FlacStreamMetadata dataSource;
        public final int targetSyncWord;
        /**
         * Reused by every header check; after a successful FrameDecoder.matches, its value is the
         * timestamp readTimestamp returns.
         */
        public final FrameDecoder.Holder scratchReader;

        public TimestampSeeker(FlacStreamMetadata metadata, int targetSyncWord) {
            this.dataSource = metadata;
            this.targetSyncWord = targetSyncWord;
            this.scratchReader = new FrameDecoder.Holder();
        }

        /**
         * Tests candidate positions until FrameDecoder accepts a header. If the position comes
         * within 6 bytes of maxLength first, it calls ensureAvailable up to maxLength and returns
         * totalSamples instead.
         */
        public final long readTimestamp(BufferedExtractorInput input) throws IOException {
            long maxLength;
            FrameDecoder.Holder holder;
            FlacStreamMetadata metadata;
            while (true) {
                long position = input.getPosition();
                maxLength = input.maxLength;
                holder = this.scratchReader;
                metadata = this.dataSource;
                if (position >= maxLength - 6L) {
                    break;
                }
                long frameStartPosition = input.getPosition();
                byte[] syncBytes = new byte[2];
                input.peekFully(syncBytes, 0, 2, false);
                int syncWord = (syncBytes[0] & 0xff) << 8 | syncBytes[1] & 0xff;
                boolean found;
                if (syncWord == this.targetSyncWord) {
                    // copy the sync word and peek the rest of the 16-byte header
                    ParsableByteArray header = new ParsableByteArray(16);
                    System.arraycopy(syncBytes, 0, header.getData(), 0, 2);
                    byte[] headerData = header.getData();
                    int totalRead;
                    int read;
                    // Fills header bytes 2 to 15 from the peek buffer and stops early on -1, so a
                    // short header near the end is still checked, with a smaller limit.
                    for (totalRead = 0; totalRead < 14; totalRead += read) {
                        read = input.readPeekBuffer(2 + totalRead, 14 - totalRead, headerData);
                        if (read == -1) {
                            break;
                        }
                    }
                    header.setLimit(totalRead);
                    // Resets the peek position and calls ensureAvailable relative to
                    // frameStartPosition before the header is judged, the same steps the mismatch
                    // branch takes.
                    input.bufferPosition = 0;
                    input.ensureAvailable((int) (frameStartPosition - input.streamPosition), false);
                    found = FrameDecoder.matches(header, metadata, this.targetSyncWord, holder);
                } else {
                    input.bufferPosition = 0;
                    input.ensureAvailable((int) (frameStartPosition - input.streamPosition), false);
                    found = false;
                }
                if (found) {
                    break;
                }
                // After a mismatch, ensureAvailable(1) runs before the next candidate is tried.
                input.ensureAvailable(1, false);
            }
            if (input.getPosition() >= maxLength - 6L) {
                input.ensureAvailable((int) (maxLength - input.getPosition()), false);
                return metadata.totalSamples;
            }
            return holder.value;
        }

        /**
         * Reads the first frame's timestamp, skips at least max(6, minFrameSize) bytes and reads
         * the next one. With frames at 4096 and 8192, target 5000 is found at the first frame,
         * target 10000 gives -2 with 8192, and target 1000 gives -1 with 4096 and the starting
         * streamPosition.
         */
        @Override
        public final SeekerBase.SeekResult searchForTimestamp(
                BufferedExtractorInput input, long targetTimestamp) throws IOException {
            long initialPosition = input.streamPosition;
            long lastFrameTimestamp = readTimestamp(input);
            long lastFramePosition = input.getPosition();
            input.ensureAvailable(Math.max(6, this.dataSource.minFrameSize), false);
            long nextFrameTimestamp = readTimestamp(input);
            long nextFramePosition = input.getPosition();
            if (lastFrameTimestamp <= targetTimestamp && nextFrameTimestamp > targetTimestamp) {
                return SeekerBase.SeekResult.foundAt(lastFramePosition);
            } else if (nextFrameTimestamp <= targetTimestamp) {
                return new SeekerBase.SeekResult(-2, nextFrameTimestamp, nextFramePosition);
            } else {
                return new SeekerBase.SeekResult(-1, lastFrameTimestamp, initialPosition);
            }
        }

        @Override
        public final void release() {
        }
    }
}
