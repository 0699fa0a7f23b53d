/*
 * Reads integers, strings and raw bytes from a byte array, each read starting at position and
 * advancing it by the bytes consumed. data is the backing array, limit marks the end of valid
 * bytes, and setPosition and skipBytes keep position within 0 to limit. Fixed-width reads come in
 * big-endian and little-endian forms and do not compare against limit, so reading past the array
 * end throws ArrayIndexOutOfBoundsException. reset and ensureCapacity install or reuse an array
 * and rewind position to zero.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.nio.charset.Charset;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Charsets;
import com.google.common.collect.Lists;

public final class ByteArrayReader {
    public byte[] data;
    public int limit;
    public int position;

    static {
        Lists.newArrayList(5, Charsets.US_ASCII, Charsets.UTF_8, Charsets.UTF_16, Charsets.UTF_16BE, Charsets.ISO_8859_1);
    }

    /**
     * Starts with an empty array and limit 0, so any read throws until reset or ensureCapacity
     * supplies data.
     */
    public ByteArrayReader() {
        this.data = Util.EMPTY_BYTE_ARRAY;
    }

    public ByteArrayReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteArrayReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /**
     * limit is taken as given; unlike setLimit, it is not checked against data.length.
     */
    public ByteArrayReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /**
     * Reuses the current array when it already holds capacity bytes, otherwise allocates a
     * zero-filled one without copying old contents; either way limit becomes capacity and position
     * returns to 0.
     */
    public final void ensureCapacity(int capacity) {
        byte[] bytes = this.data;
        int length = bytes.length;
        byte[] newData = length < capacity ? new byte[capacity] : bytes;
        reset(capacity, newData);
    }

    public final byte[] getData() {
        return this.data;
    }

    public final void setPosition(int position) {
        boolean valid = true;
        if (position < 0 || position > this.limit) {
            valid = false;
        }
        Assertions.checkArgument(valid);
        this.position = position;
    }

    /**
     * Big-endian: bytes 01 02 03 04 give 0x01020304, and a set top bit in the first byte gives a
     * negative result.
     */
    public final int readInt() {
        byte[] bytes = this.data;
        int pos = this.position;
        int b0 = bytes[pos] & 255;
        int b1 = bytes[pos + 1] & 255;
        int b2 = bytes[pos + 2] & 255;
        this.position = pos + 4;
        return (bytes[pos + 3] & 255) | (b0 << 24 | b1 << 16 | b2 << 8);
    }

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201.
     */
    public final int readLittleEndianInt() {
        byte[] bytes = this.data;
        int pos = this.position;
        int b0 = bytes[pos] & 255;
        int b1 = bytes[pos + 1] & 255;
        int b2 = bytes[pos + 2] & 255;
        this.position = pos + 4;
        return ((bytes[pos + 3] & 255) << 24) | (b0 | b1 << 8 | b2 << 16);
    }

    /**
     * Returns null only when no bytes remain before limit; otherwise decodes UTF-8 up to the first
     * zero byte or limit, consuming the zero but excluding it, so 'a' 'b' 0 gives "ab" and
     * advances position by 3.
     */
    @Nullable
    public final String readNullTerminatedString() {
        int end = this.limit;
        int index = this.position;
        if (end - index == 0) {
            return null;
        }
        while (index < this.limit && this.data[index] != 0) {
            index++;
        }
        byte[] bytes = this.data;
        int start = this.position;
        String str = new String(bytes, start, index - start, Charsets.UTF_8);
        this.position = index;
        if (index < this.limit) {
            this.position = index + 1;
        }
        return str;
    }

    /**
     * The long result keeps values above Integer.MAX_VALUE positive: FF FF FF FF gives 4294967295,
     * with each byte masked because widening sign-extends it.
     */
    public final long readUnsignedInt() {
        byte[] bytes = this.data;
        int pos = this.position;
        long b0 = bytes[pos];
        long b1 = bytes[pos + 1];
        long b2 = bytes[pos + 2];
        this.position = pos + 4;
        return (bytes[pos + 3] & 255L) | ((b0 & 255L) << 24 | (b1 & 255L) << 16 | (b2 & 255L) << 8);
    }

    /**
     * Throws IllegalStateException when the top bit is set; position has already moved past the
     * eight bytes.
     */
    public final long readUnsignedLongToLong() {
        long readLong = readLong();
        if (readLong >= 0) {
            return readLong;
        }
        throw new IllegalStateException(Texts.concat("Top bit not zero: ", readLong));
    }

    /**
     * Bytes 12 34 give 4660 (0x1234); results range from 0 to 65535.
     */
    public final int readUnsignedShort() {
        byte[] bytes = this.data;
        int pos = this.position;
        int b0 = bytes[pos] & 255;
        this.position = pos + 2;
        return (bytes[pos + 1] & 255) | (b0 << 8);
    }

    /**
     * Copies length bytes into target from offset; System.arraycopy throws if either range leaves
     * its array, but limit is not consulted.
     */
    public final void readBytes(int offset, int length, byte[] target) {
        System.arraycopy(this.data, this.position, target, offset, length);
        this.position += length;
    }

    public final int readLittleEndianUnsignedShort() {
        byte[] bytes = this.data;
        int pos = this.position;
        int b0 = bytes[pos] & 255;
        this.position = pos + 2;
        return ((bytes[pos + 1] & 255) << 8) | b0;
    }

    /**
     * Rejects a value with bit 31 set, after the four bytes are consumed, so the result is a
     * non-negative int.
     */
    public final int readLittleEndianUnsignedIntToInt() {
        int readLittleEndianInt = readLittleEndianInt();
        if (readLittleEndianInt >= 0) {
            return readLittleEndianInt;
        }
        throw new IllegalStateException(ErrorMessages.concat("Top bit not zero: ", readLittleEndianInt));
    }

    public final long readLittleEndianUnsignedInt() {
        byte[] bytes = this.data;
        int pos = this.position;
        long b0 = bytes[pos];
        long b1 = bytes[pos + 1];
        long b2 = bytes[pos + 2];
        this.position = pos + 4;
        return ((bytes[pos + 3] & 255L) << 24) | ((b0 & 255L) | (b1 & 255L) << 8 | (b2 & 255L) << 16);
    }

    /**
     * The byte at position is least significant and the one at position + 7 gives bits 56 to 63,
     * so the result may be negative.
     */
    public final long readLittleEndianLong() {
        byte[] bytes = this.data;
        int pos = this.position;
        long b0 = bytes[pos];
        long b1 = bytes[pos + 1];
        long b2 = bytes[pos + 2];
        long b3 = bytes[pos + 3];
        long b4 = bytes[pos + 4];
        long b5 = bytes[pos + 5];
        byte b6 = bytes[pos + 6];
        this.position = pos + 8;
        return ((bytes[pos + 7] & 255L) << 56) | ((b6 & 255L) << 48 | ((b0 & 255L) | (b1 & 255L) << 8
                | (b2 & 255L) << 16 | (b3 & 255L) << 24 | (b4 & 255L) << 32 | (b5 & 255L) << 40));
    }

    public final long readLong() {
        byte[] bytes = this.data;
        int pos = this.position;
        long b0 = bytes[pos];
        long b1 = bytes[pos + 1];
        long b2 = bytes[pos + 2];
        long b3 = bytes[pos + 3];
        long b4 = bytes[pos + 4];
        long b5 = bytes[pos + 5];
        byte b6 = bytes[pos + 6];
        this.position = pos + 8;
        return (bytes[pos + 7] & 255L) | ((b0 & 255L) << 56 | (b1 & 255L) << 48 | (b2 & 255L) << 40
                | (b3 & 255L) << 32 | (b4 & 255L) << 24 | (b5 & 255L) << 16 | (b6 & 255L) << 8);
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 255;
    }

    /**
     * readInt returning a negative value means the unsigned value is 2^31 or more, which does not
     * fit an int, so it throws.
     */
    public final int readUnsignedIntToInt() {
        int readInt = readInt();
        if (readInt >= 0) {
            return readInt;
        }
        throw new IllegalStateException(ErrorMessages.concat("Top bit not zero: ", readInt));
    }

    /**
     * Bytes 01 02 03 give 0x010203 = 66051; results range from 0 to 16777215.
     */
    public final int readUnsignedInt24() {
        byte[] bytes = this.data;
        int pos = this.position;
        int b0 = bytes[pos] & 255;
        int b1 = bytes[pos + 1] & 255;
        this.position = pos + 3;
        return (bytes[pos + 2] & 255) | ((b0 << 16) | (b1 << 8));
    }

    public final void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /**
     * Accepts 0 up to data.length; position is not adjusted even if it now lies past the new
     * limit.
     */
    public final void setLimit(int limit) {
        boolean valid = true;
        if (limit < 0 || limit > this.data.length) {
            valid = false;
        }
        Assertions.checkArgument(valid);
        this.limit = limit;
    }

    /**
     * Goes through setPosition, so the target must land within 0 to limit; a negative count moves
     * backward.
     */
    public final void skipBytes(int count) {
        setPosition(this.position + count);
    }

    /**
     * Zero length returns "" without touching data; otherwise all length bytes are consumed, and
     * the trailing-zero check applies only when the last byte lies before limit.
     */
    public final String readString(int length) {
        if (length == 0) {
            return "";
        }
        int start = this.position;
        int last = (start + length) - 1;
        // A trailing zero byte is consumed but not included in the string.
        int stringLength = (last < this.limit && this.data[last] == 0) ? length - 1 : length;
        byte[] bytes = this.data;
        String str = new String(bytes, start, stringLength, Charsets.UTF_8);
        this.position += length;
        return str;
    }

    /**
     * Decodes all length bytes with charset, with no trailing-zero handling.
     */
    public final String readString(int length, Charset charset) {
        int start = this.position;
        String str = new String(this.data, start, length, charset);
        this.position = start + length;
        return str;
    }

    /**
     * Each byte carries 7 bits, so bytes 00 00 02 01 give (2 << 7) | 1 = 257; four bytes are
     * always consumed.
     */
    public final int readSynchSafeInt() {
        int first = readUnsignedByte();
        int second = readUnsignedByte();
        int third = readUnsignedByte();
        return (readUnsignedByte() & 255) | (third << 7) | (first << 21) | (second << 14);
    }

    /**
     * Decodes one UTF-8 byte sequence to its code value: C3 A9 gives (0x03 << 6) | 0x29 = 233 and
     * advances position by 2.
     */
    public final long readUtf8EncodedLong() {
        int length;
        // Sign extension is harmless, since the loop tests only bits 7 down to 0 and the mask for
        // multi-byte leads clears the rest.
        long value = this.data[this.position];
        int bit = 7;
        // The position of the highest zero bit in the first byte gives the sequence length.
        while (true) {
            length = 0;
            if (bit < 0) {
                break;
            }
            int mask = 1 << bit;
            if ((value & mask) != 0) {
                bit--;
                continue;
            }
            // A lead byte keeps only the bits below its first zero, and length counts its leading
            // ones: 0xC3 stops at bit 5, giving length 2 and value 0x03.
            if (bit < 6) {
                value &= (long) (mask - 1);
                length = 7 - bit;
            } else if (bit == 7) {
                length = 1;
            }
            break;
        }
        // Length stays 0 for a lead byte of the form 10xxxxxx, where bit 6 is the first zero, or
        // 0xFF, which has no zero bit.
        if (length == 0) {
            throw new NumberFormatException(Texts.concat("Invalid UTF-8 sequence first byte: ", value));
        }
        for (int i = 1; i < length; i++) {
            byte b = this.data[this.position + i];
            // Each continuation byte must match 10xxxxxx and adds its low 6 bits; position moves
            // only after every byte passes.
            if ((b & 192) != 128) {
                throw new NumberFormatException(Texts.concat("Invalid UTF-8 sequence continuation byte: ", value));
            }
            value = (value << 6) | (b & 63);
        }
        this.position += length;
        return value;
    }

    /**
     * Signed: bytes FF FE give -2.
     */
    public final short readShort() {
        byte[] bytes = this.data;
        int pos = this.position;
        int b0 = bytes[pos] & 255;
        this.position = pos + 2;
        return (short) ((bytes[pos + 1] & 255) | (b0 << 8));
    }
}
