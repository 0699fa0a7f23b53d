/*
 * Serializes protobuf-style fields into a fixed byte array and passes filled chunks on to an
 * OutputStream. Most typed writes first call ensureSpace with a worst-case byte count. That call
 * flushes the array to the stream when too little room remains. The raw varint and little-endian
 * helpers then store into the array without checking capacity themselves. position is the shared
 * cursor: flushBuffer sends bytes 0 up to position and resets it to zero. Byte runs and long
 * strings that cannot fit in the array are split across a flush or sent straight to the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedProtoOutput extends CodedOutputWriter {
    public final OutputStream out;
    /**
     * Staging array: bytes from 0 up to position have been written but not yet flushed.
     */
    public final byte[] buffer3;
    /**
     * Capacity of buffer3, fixed at construction; every space check compares against it.
     */
    public final int limit;
    public int position;

    public BufferedProtoOutput(OutputStream stream, int bufferSize) {
        super(0);
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        } else {
            // The buffer is at least 20 bytes, so after a flush the largest ensureSpace request
            // (20) always fits. A requested size of 0 still gets a 20-byte buffer.
            bufferSize = Math.max(bufferSize, 20);
            this.buffer3 = new byte[bufferSize];
            this.limit = bufferSize;
            this.out = stream;
        }
    }

    public final void flushBuffer() throws IOException {
        // Sends only the filled prefix; resetting position to zero lets the same array be reused.
        this.out.write(this.buffer3, 0, this.position);
        this.position = 0;
    }

    /**
     * Only flushes and never grows the array, so required must not exceed limit or the writes that
     * follow run past the end.
     */
    public final void ensureSpace(int required) throws IOException {
        if (this.limit - this.position < required) {
            this.flushBuffer();
        }
    }

    /**
     * Writes 7 bits per byte, low group first, with the high bit set on every byte but the last;
     * 300 becomes 0xAC 0x02. The unsigned shift makes a negative int end after five bytes. Nothing
     * is checked against limit here, so callers reserve space first.
     */
    public final void writeRawVarint32(int value) {
        // FAST_PATH selects BuildFlags.putByte for each store; the other branch writes into the
        // array directly.
        if (CodedOutputWriter.FAST_PATH) {
            while((value & -128) != 0) {
                BuildFlags.putByte(this.buffer3, this.position++, (byte)(value & 127 | 128));
                value >>>= 7;
            }

            BuildFlags.putByte(this.buffer3, this.position++, (byte)value);
        } else {
            while((value & -128) != 0) {
                this.buffer3[this.position++] = (byte)(value & 127 | 128);
                value >>>= 7;
            }

            this.buffer3[this.position++] = (byte)value;
        }

    }

    /**
     * Same 7-bit grouping for a long, taking up to ten bytes; any negative long, including a
     * sign-extended negative int, takes all ten.
     */
    public final void writeRawVarint64(long value) {
        if (CodedOutputWriter.FAST_PATH) {
            while((value & -128L) != 0L) {
                BuildFlags.putByte(this.buffer3, this.position++, (byte)((int)value & 127 | 128));
                value >>>= 7;
            }

            BuildFlags.putByte(this.buffer3, this.position++, (byte)((int)value));
        } else {
            while((value & -128L) != 0L) {
                this.buffer3[this.position++] = (byte)((int)value & 127 | 128);
                value >>>= 7;
            }

            this.buffer3[this.position++] = (byte)((int)value);
        }

    }

    @Override
    public final void writeRawByte(byte value) throws IOException {
        // Flushes only when the array is exactly full, which leaves at least one slot for the
        // store below.
        if (this.position == this.limit) {
            this.flushBuffer();
        }

        this.buffer3[this.position++] = value;
    }

    /**
     * Copies value[offset, offset+length) into the buffer and spills across a flush when needed.
     * Example with limit 20, position 15 and length 30: five bytes fill the buffer and it is
     * flushed. The remaining 25 exceed limit, so they go straight to the stream; a remainder of 12
     * would instead be copied to the buffer's start.
     */
    public final void writeRawBytes(int offset, int length, byte[] value) throws IOException {
        int start = this.position;
        int limit = this.limit;
        int space = limit - start;
        byte[] bytes = this.buffer3;
        if (space >= length) {
            System.arraycopy(value, offset, bytes, start, length);
            this.position += length;
        } else {
            System.arraycopy(value, offset, bytes, start, space);
            offset += space;
            length -= space;
            // Marks the buffer full so flushBuffer sends the copied head before the remainder is
            // handled.
            this.position = limit;
            this.flushBuffer();
            if (length <= limit) {
                System.arraycopy(value, offset, bytes, 0, length);
                this.position = length;
            } else {
                this.out.write(value, offset, length);
            }
        }

    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        // The field number is shifted left three bits with the wire type in the low bits; field 1
        // with type 2 gives 10.
        this.writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        // 20 bytes cover a five-byte tag plus a ten-byte varint for a negative value.
        this.ensureSpace(20);
        this.writeRawVarint32(fieldNumber << 3);
        if (value >= 0) {
            this.writeRawVarint32(value);
        } else {
            // Negative ints are sign-extended to 64 bits, so -1 takes ten bytes.
            this.writeRawVarint64(value);
        }

    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        this.ensureSpace(20);
        this.writeRawVarint32(fieldNumber << 3);
        this.writeRawVarint32(value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        // Reserves room for a five-byte tag carrying wire type 5 plus four payload bytes.
        this.ensureSpace(14);
        this.writeRawVarint32(fieldNumber << 3 | 5);
        this.writeRawLittleEndian32(value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        // The value goes out as a varint under wire type 0; 20 bytes cover the tag and up to ten
        // value bytes.
        this.ensureSpace(20);
        this.writeRawVarint32(fieldNumber << 3);
        this.writeRawVarint64(value);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        // Reserves room for a five-byte tag plus the single 0 or 1 byte stored directly below.
        this.ensureSpace(11);
        this.writeRawVarint32(fieldNumber << 3);
        this.buffer3[this.position++] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        // Wire type 2 marks a length-delimited field.
        this.writeUInt32NoTag(fieldNumber << 3 | 2);

        int maxLength;
        int maxLengthVarintSize;
        try {
            // Each UTF-16 char becomes at most three UTF-8 bytes, so this bounds the encoded size;
            // a 5-char string gets 15.
            maxLength = value.length() * 3;
            maxLengthVarintSize = CodedOutputWriter.computeVarint32Size(maxLength);
        } catch (Utf8EncodingException e) {
            // Any Utf8EncodingException here hands both the string and the exception to
            // writeStringNoTagFallback, and nothing more is written by this method.
            this.writeStringNoTagFallback(value, e);
            return;
        }

        int totalSize = maxLengthVarintSize + maxLength;
        int limit = this.limit;
        int lengthVarintSize;
        int oldPosition;
        try {
            // Too long for the buffer: encode into a separate array first
            if (totalSize > limit) {
                byte[] encoded = new byte[maxLength];
                // encodeUtf8 returns the end index, which equals the byte count because encoding
                // starts at index 0.
                int actualLength = Utf8.encodeUtf8(value, encoded, 0, maxLength);
                this.writeUInt32NoTag(actualLength);
                this.writeRawBytes(0, actualLength, encoded);
                return;
            }
            // Flushing here lets the whole worst case fit from position onward, so the in-place
            // encodes below stay inside the array.
            if (totalSize > limit - this.position) {
                this.flushBuffer();
            }
            // Measured in chars, not bytes; serves as the lower bound of the encoded size.
            lengthVarintSize = CodedOutputWriter.computeVarint32Size(value.length());
            oldPosition = this.position;
        } catch (Utf8EncodingException e) {
            this.writeStringNoTagFallback(value, e);
            return;
        }

        byte[] bytes = this.buffer3;
        Utf8EncodingException encodingError;
        // The UTF-8 byte count lies between value.length() and maxLength, so when both give the
        // same varint size, the prefix size is known before encoding. Example: "héllo" has 5 chars
        // and maxLength 15, and both need one byte. Encoding starts at oldPosition+1 and ends 6
        // bytes later, so 6 goes into the reserved byte.
        if (lengthVarintSize == maxLengthVarintSize) {
            // The length prefix has the same size either way: encode behind it, then write it
            int start = oldPosition + lengthVarintSize;
            try {
                this.position = start;
                int end = Utf8.encodeUtf8(value, bytes, start, limit - start);
                // Rewinds to the reserved slot so the length lands in front of the bytes already
                // encoded, then moves position past them.
                this.position = oldPosition;
                this.writeRawVarint32(end - oldPosition - lengthVarintSize);
                this.position = end;
                return;
            } catch (Utf8EncodingException e) {
                encodingError = e;
            } catch (ArrayIndexOutOfBoundsException e) {
                // An array overrun during encoding is rethrown wrapped in BufferWriteException.
                throw new BufferWriteException(e);
            }
        } else {
            try {
                // The prefix sizes differ, so the exact byte count is computed and written before
                // encoding.
                int length = Utf8.encodedLength(value);
                this.writeRawVarint32(length);
                this.position = Utf8.encodeUtf8(value, bytes, this.position, length);
                return;
            } catch (Utf8EncodingException e) {
                encodingError = e;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new BufferWriteException(e);
            }
        }

        // Discards any partial bytes written after the tag before the fallback writes the string
        // again.
        this.position = oldPosition;
        this.writeStringNoTagFallback(value, encodingError);
    }

    @Override
    public final void writeUInt32NoTag(int value) throws IOException {
        // Five bytes is the longest varint an int produces.
        this.ensureSpace(5);
        this.writeRawVarint32(value);
    }

    @Override
    public final void writeInt32NoTag(int value) throws IOException {
        // Negative values take the 64-bit path and occupy ten bytes.
        if (value >= 0) {
            this.writeUInt32NoTag(value);
        } else {
            this.writeUInt64NoTag(value);
        }
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        // Writes the tag with wire type 1 followed by eight little-endian bytes; 18 bytes cover
        // five for the tag plus eight.
        this.ensureSpace(18);
        this.writeRawVarint32(fieldNumber << 3 | 1);
        this.writeRawLittleEndian64(value);
    }

    @Override
    public final void writeUInt64NoTag(long value) throws IOException {
        // Ten bytes is the longest 64-bit varint.
        this.ensureSpace(10);
        this.writeRawVarint64(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) throws IOException {
        this.ensureSpace(4);
        this.writeRawLittleEndian32(value);
    }

    @Override
    public final void writeFixed64NoTag(long value) throws IOException {
        this.ensureSpace(8);
        this.writeRawLittleEndian64(value);
    }

    @Override
    public final void writeByteArray(int offset, int length, byte[] value) throws IOException {
        // Writes the bytes with no tag or length prefix.
        this.writeRawBytes(offset, length, value);
    }

    @Override
    public final void writeByteString(int fieldNumber, ByteString2 value) throws IOException {
        this.writeUInt32NoTag(fieldNumber << 3 | 2);
        // The length prefix is the byte string's size, followed by whatever value.writeTo emits
        // through this writer.
        this.writeUInt32NoTag(value.size());
        value.writeTo(this);
    }

    @Override
    public final void writeMessage(int fieldNumber, NativeAdContent message, Schema schema) throws IOException {
        this.writeUInt32NoTag(fieldNumber << 3 | 2);
        // The length prefix is the int returned by Ilil(schema) on the message; schema.writeTo
        // then writes the body.
        this.writeUInt32NoTag(((com.google.android.gms.internal.ads.IlLu4e28Ll) message).Ilil(schema));
        schema.writeTo(message, this.buffer);
    }

    /**
     * Stores eight bytes, least significant first, so 0x0102030405060708 becomes 08 07 06 05 04 03
     * 02 01. There is no capacity check; callers reserve at least eight bytes.
     */
    public final void writeRawLittleEndian64(long value) {
        int index = this.position;
        int next = index + 1;
        byte[] bytes = this.buffer3;
        bytes[index] = (byte)((int)(value & 255L));
        index = next + 1;
        bytes[next] = (byte)((int)(value >> 8 & 255L));
        next = index + 1;
        bytes[index] = (byte)((int)(value >> 16 & 255L));
        index = next + 1;
        bytes[next] = (byte)((int)(value >> 24 & 255L));
        next = index + 1;
        bytes[index] = (byte)((int)(value >> 32) & 255);
        index = next + 1;
        bytes[next] = (byte)((int)(value >> 40) & 255);
        next = index + 1;
        bytes[index] = (byte)((int)(value >> 48) & 255);
        this.position = next + 1;
        bytes[next] = (byte)((int)(value >> 56) & 255);
    }

    /**
     * Stores four bytes, least significant first, so 0x11223344 is stored as 44 33 22 11; callers
     * reserve the space.
     */
    public final void writeRawLittleEndian32(int value) {
        int index = this.position;
        int next = index + 1;
        byte[] bytes = this.buffer3;
        bytes[index] = (byte)(value & 255);
        index = next + 1;
        bytes[next] = (byte)(value >> 8 & 255);
        next = index + 1;
        bytes[index] = (byte)(value >> 16 & 255);
        this.position = next + 1;
        bytes[next] = (byte)(value >> 24 & 255);
    }
}
