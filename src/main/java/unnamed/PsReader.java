/*
 * Holds state for reading an MPEG program stream, plus two byte helpers. readScrValueFromPack
 * peeks at a pack's clock reference without moving the buffer, and readInt32 reads a big-endian
 * int. The long sentinel given to durationUs, lastScrValue and firstSampleTimestampUs is also what
 * readScrValueFromPack returns when it can't read a value.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;

public final class PsReader {
    public boolean seenPacketHeader;
    public long durationUs = -9223372036854775807L;
    public long lastScrValue = -9223372036854775807L;
    public boolean seenPsHeader;
    public boolean seenSystemHeader;
    public final TimestampAdjuster2 timestampAdjuster = new TimestampAdjuster2(0L);
    public long firstSampleTimestampUs = -9223372036854775807L;
    public final ParsableByteArray psPacketBuffer = new ParsableByteArray();

    public static long readScrValueFromPack(ParsableByteArray buffer) {
        int position = buffer.getPosition();
        if (buffer.limit() - position < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        buffer.readBytes(scrBytes, 0, scrBytes.length);
        // Restores the position so the peek leaves the caller's buffer unconsumed.
        buffer.setPosition(position);
        // Checks the marker bits, then joins the timestamp bit fields.
        if (((scrBytes[0] & 196) != 68 || (scrBytes[2] & 4) != 4 || (scrBytes[4] & 4) != 4 || (scrBytes[5] & 1) != 1 || (scrBytes[8] & 3) != 3)) {
            return -9223372036854775807L;
        }
        // Builds a value of up to 33 bits. Three bits from byte 0 land at bits 30 to 32, and the
        // other fields fill bits 0 to 29.
        return ((((long) scrBytes[0]) & 3) << 28) | (((((long) scrBytes[0]) & 56) >> 3) << 30) | ((((long) scrBytes[1]) & 255) << 20) | (((((long) scrBytes[2]) & 248) >> 3) << 15) | ((((long) scrBytes[2]) & 3) << 13) | ((((long) scrBytes[3]) & 255) << 5) | ((((long) scrBytes[4]) & 248) >> 3);
    }

    public final void seek(BufferedExtractorInput dataReader) {
        byte[] padData = Util.EMPTY_BYTE_ARRAY;
        this.psPacketBuffer.reset(padData, padData.length);
        this.seenPsHeader = true;
        dataReader.bufferPosition = 0;
    }

    public static int readInt32(int offset, byte[] data) {
        // Example: bytes 00 00 01 02 at offset give 258.
        return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
    }
}
