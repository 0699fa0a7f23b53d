package unnamed;

import com.google.android.exoplayer2.util.Assertions;

/**
 * A bit-wise reader for the contents of a byte array when the sequence of bits may include
 * Exp-Golomb encoded values and emulation prevention sequences.
 */
public final class BitReader {

    /**
     * Reads advance bytePos and bitPos in place; bitPos stays in 0..7 between calls, and bytePos
     * may reach limit only at bitPos 0.
     */
    public final int limit;
    public final byte[] data;

    public int bytePos;
    public int bitPos;

    public BitReader(byte[] data, int fromIndex, int limit) {
        this.data = data;
        this.bytePos = fromIndex;
        this.limit = limit;
        bitPos = 0;
        updateMoreRbspData();
    }

    /**
     * Skips a single bit.
     */
    public final void advanceBit() {
        if (++bitPos == 8) {
            bitPos = 0;
            // Stepping past a byte also skips a following 0x03 that completes a 00 00 03 run, so
            // callers never see it.
            bytePos += isEmulationPreventionByte(bytePos + 1) ? 2 : 1;
        }
        updateMoreRbspData();
    }

    /**
     * Reads bits, without consideration of Exp-Golomb codes.
     *
     * @param numBits The number of bits to read
     * @return The unsigned value of the read bits
     */
    public final int readBits(int numBits) {
        int readValue = 0;
        // bitPos temporarily counts past this byte. For example, bitPos 5 with numBits 6 gives 11,
        // so the loop takes one byte shifted left by 3, then the top 3 bits of the next byte.
        bitPos += numBits;
        while (bitPos > 8) {
            bitPos -= 8;
            readValue |= (data[bytePos] & 0xFF) << bitPos;
            // Skip the following emulation prevention byte, if any.
            bytePos += isEmulationPreventionByte(bytePos + 1) ? 2 : 1;
        }
        readValue |= (data[bytePos] & 0xFF) >> (8 - bitPos);
        // Landing exactly on 8 means this byte is used up, so move on now to keep bitPos below 8.
        if (bitPos == 8) {
            bitPos = 0;
            bytePos += isEmulationPreventionByte(bytePos + 1) ? 2 : 1;
        }
        // Keeps only the low numBits bits, dropping earlier bits of the first byte that the shifts
        // carried along.
        readValue &= (0xFFFFFFFF >>> (32 - numBits));

        updateMoreRbspData();

        return readValue;
    }

    /**
     * Reads a single bit.
     */
    public final boolean readBit() {
        boolean returnValue = (data[bytePos] & (0x80 >> bitPos)) != 0;
        advanceBit();
        return returnValue;
    }

    /**
     * Skips a number of bits of the RBSP.
     *
     * @param numBits The number of bits to skip.
     */
    public final void skipBits(int numBits) {
        int oldBytePos = bytePos;
        int numBytes = numBits / 8;
        bytePos += numBytes;
        bitPos += numBits - (numBytes * 8);
        if (bitPos > 7) {
            bytePos++;
            bitPos -= 8;
        }
        // Check for emulation prevention bytes.
        for (int i = oldBytePos + 1; i <= bytePos; i++) {
            if (isEmulationPreventionByte(i)) {
                bytePos++;
                i += 2;
            }
        }
        updateMoreRbspData();
    }

    /**
     * Reads an unsigned Exp-Golomb coded integer.
     *
     * @return An unsigned Exp-Golomb formatted integer
     */
    public final int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Bits 00101 give 2 leading zeros, so 3 plus the value 01, which is 1, makes 4.
        int codeNum = ((1 << leadingZeros) - 1);
        codeNum += leadingZeros > 0 ? readBits(leadingZeros) : 0;
        return codeNum;
    }

    /**
     * Reads a signed Exp-Golomb coded integer.
     *
     * @return A signed Exp-Golomb formatted integer
     */
    public final int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        // Maps 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
        int sign = (codeNum % 2 == 0) ? -1 : 1;
        return sign * ((codeNum + 1) / 2);
    }

    /**
     * Determines if a byte is an emulation prevention byte
     */
    public final boolean isEmulationPreventionByte(int index) {
        // Indices below 2 or at or past limit are never treated as emulation prevention bytes.
        return !((index < 2) || (index >= limit)) && data[index] == 3
                && data[index - 2] == 0 && data[index - 1] == 0;
    }

    /**
     * Asserts that the read position lies within the data.
     */
    public final void updateMoreRbspData() {
        Assertions.checkState(bytePos >= 0
                && (bytePos < limit || (bytePos == limit && bitPos == 0)));
    }

}
