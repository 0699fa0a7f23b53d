package unnamed;

/**
 * A bit-wise reader of byte arrays.
 */
public final class BitReader2 {

  public final byte[] data;
  public final int dataLimit;

  /**
   * bitOffset stays in 0..7 and counts from the least significant bit of the current byte.
   */
  public int bitOffset;
  public int bytePosition;

  public BitReader2(byte[] data) {
    this.data = data;
    dataLimit = data.length;
  }

  /** Skips the specified number of bits. */
  public final void skipBits(int numBits) {
    int numBytes = numBits / 8;
    bytePosition += numBytes;
    bitOffset += numBits - (numBytes * 8);
    if (bitOffset > 7) {
      bytePosition++;
      bitOffset -= 8;
    }
    // bytePosition may equal dataLimit only with bitOffset 0, just past the last byte.
    StateAssertions.checkState(bytePosition >= 0 && (bytePosition < dataLimit
        || (bytePosition == dataLimit && bitOffset == 0)));
  }

  /** Reads one bit. Returns true if the bit is set (i.e. 1). */
  public final boolean readBit() {
    boolean returnValue = (((data[bytePosition] & 0xFF) >> bitOffset) & 1) == 1;
    skipBits(1);
    return returnValue;
  }

  /** Reads up to 32 bits. */
  public final int readBits(int numBits) {
    int returnValue = 0;
    int toSkip = bitOffset;
    int tmpPosition = bytePosition;
    int tmpReadLength = Math.min(numBits, 8 - bitOffset);
    // Bits are taken LSB-first. Example: with bitOffset 4 and numBits 6, the current byte's upper
    // 4 bits come first, then the next byte's low 2 bits.
    int tmpByteValue = (data[tmpPosition++] & 0xFF) >> toSkip;
    returnValue = tmpByteValue & 0xFF >> 8 - tmpReadLength;
    while (tmpReadLength < numBits) {
      tmpByteValue = (data[tmpPosition++] & 0xFF);
      returnValue |= tmpByteValue << tmpReadLength;
      tmpReadLength += 8;
    }
    skipBits(numBits);
    // Mask to numBits.
    return returnValue &= (0xFFFFFFFF >>> (32 - numBits));
  }
}
