package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

/**
 * Checks for FLAC frame headers.
 */
public final class FrameDecoder {
    /**
     * Checks whether the buffer holds a valid frame header at its current position.
     *
     * @param buffer           A buffer containing the frame, positioned at the frame start.
     * @param streamMetadata   {@link FlacStreamMetadata} of the stream to which this frame belongs.
     * @param frameStartMarker The expected upper 16 bits of the frame header.
     * @param outputPosition   {@link Holder} to store the frame's first sample's position.
     * @return Whether the header matches the stream and its CRC is correct.
     */
    public static boolean matches(ParsableByteArray buffer, FlacStreamMetadata streamMetadata, int frameStartMarker, FrameDecoder.Holder outputPosition) {
        int frameStartPosition = buffer.getPosition();

        long frameHeader = buffer.readUnsignedInt();
        // The upper 16 bits are the sync code plus the blocking-strategy bit. The whole 16 bits
        // must equal frameStartMarker, so the marker already fixes the blocking strategy.
        long frameSync = frameHeader >>> 16;
        if (frameSync != frameStartMarker) {
            return false;
        }
        // A set bit means frameIndex counts samples; a clear bit means it counts frames.
        boolean variableBlockSize = (frameSync & 1L) == 1L;

        // Remaining bits, high to low: 4 block size, 4 sample rate, 4 channel assignment, 3 bits
        // per sample, 1 reserved.
        int blockSizeKey = (int) (frameHeader >> 12 & 0xF);
        int sampleRateKey = (int) (frameHeader >> 8 & 0xF);
        int channelAssignmentKey = (int) (frameHeader >> 4 & 0xF);
        int bitsPerSampleKey = (int) (frameHeader >> 1 & 0x7);

        boolean isReservedBitSet = (frameHeader & 1L) == 1L;
        // Keys 0 to 7 mean key + 1 independent channels, so 6 channels need key 5. Keys 8 to 10
        // need exactly 2 channels, and keys 11 to 15 never match.
        boolean hasValidChannelAssignment = channelAssignmentKey <= 7
                ? channelAssignmentKey == streamMetadata.channelCount - 1
                : channelAssignmentKey <= 10 && streamMetadata.channelCount == 2;
        // Key 0 defers to the stream metadata. Any other key must equal
        // streamMetadata.pcmEncoding.
        boolean hasValidBitsPerSample = bitsPerSampleKey == 0 || bitsPerSampleKey == streamMetadata.pcmEncoding;
        if (!hasValidChannelAssignment || !hasValidBitsPerSample || isReservedBitSet) {
            return false;
        }

        long frameIndex;
        try {
            // The coded number comes right after the four fixed bytes. Malformed coding counts as
            // no match.
            frameIndex = buffer.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        // With fixed block size, a frame number becomes a sample number, for example frame 10 *
        // 4096 = 40960. This is written even if a later check fails.
        outputPosition.value = variableBlockSize ? frameIndex : frameIndex * streamMetadata.maxBlockSize;

        // Keys 6 and 7 read extra bytes, so this must follow the frame index and precede the
        // sample-rate bytes. This matches the header's byte order.
        int frameBlockSize = frameSizeFor(blockSizeKey, buffer);
        if (frameBlockSize == -1 || frameBlockSize > streamMetadata.maxBlockSize) {
            return false;
        }

        int expectedSampleRate = streamMetadata.sampleRate;
        boolean hasValidSampleRate = true;
        if (sampleRateKey != 0) { // Explicit sample rate
            if (sampleRateKey <= 11) {
                hasValidSampleRate = sampleRateKey == streamMetadata.sampleRateCode;
            } else if (sampleRateKey == 12) {
                // Key 12 stores kHz in one byte, so 44 gives 44000. Key 13 stores Hz in two bytes.
                // Key 14 stores tens of Hz, so 4410 gives 44100.
                hasValidSampleRate = buffer.readUnsignedByte() * 1000 == expectedSampleRate;
            } else if (sampleRateKey <= 14) {
                int sampleRate = buffer.readUnsignedShort();
                hasValidSampleRate = (sampleRateKey == 14 ? sampleRate * 10 : sampleRate) == expectedSampleRate;
            } else {
                hasValidSampleRate = false;
            }
        }
        if (!hasValidSampleRate) {
            return false;
        }

        // CRC-8 over the header bytes, excluding the CRC byte itself
        int expectedCrc = buffer.readUnsignedByte();
        // The minus 1 leaves out the CRC byte just read. The checksum covers frameStartPosition up
        // to it.
        int frameEndPosition = buffer.getPosition() - 1;
        byte[] data = buffer.getData();
        // A table-driven CRC-8 starting from 0, one lookup per byte.
        int actualCrc = Util.crc8(data, frameStartPosition, frameEndPosition, 0);
        return expectedCrc == actualCrc;
    }

    /**
     * Finds the frame block size for the given key.
     *
     * @param blockSizeKey The block size bits of the frame header.
     * @param buffer       Buffer containing block size data. Must be positioned with the block size data
     *                     as the next bytes to be read.
     * @return The block size, or -1 for an invalid key.
     */
    public static int frameSizeFor(int blockSizeKey, ParsableByteArray buffer) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Keys 2 to 5 give 576, 1152, 2304 and 4608.
                return 576 << (blockSizeKey - 2);
            case 6:
                // The stored value is the size minus 1. One byte gives 1 to 256, and two bytes at
                // key 7 give 1 to 65536.
                return buffer.readUnsignedByte() + 1;
            case 7:
                return buffer.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Keys 8 to 15 give 256, 512, and so on up to 32768.
                return 256 << (blockSizeKey - 8);
            default:
                // Key 0 is reserved, and the caller treats -1 as no match.
                return -1;
        }
    }

    /**
     * Wrapper for a {@code long} value, for use as a mutable {@code long} return value.
     */
    public static final class Holder {
        /**
         * matches overwrites this on every call that gets past the header checks.
         */
        public long value;
    }
}
