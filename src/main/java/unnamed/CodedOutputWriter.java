/*
 * Measures and writes Protocol Buffer wire data. The static helpers give the byte counts of
 * varints, strings and groups, so callers can size output before writing it, and subclasses supply
 * the abstract tagged and untagged writers. A string goes out as a varint length followed by its
 * bytes. When its UTF-16 is ill-formed, the fallback path logs a warning and writes the
 * ByteUtil.CHARSET bytes instead.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputWriter extends FontCallbackBase {

    public static final Logger logger = Logger.getLogger(CodedOutputWriter.class.getName());
    public static final boolean FAST_PATH = BuildFlags.enabled;
    public MessageWriter buffer;

    /**
     * Computes the size of a string encoded as UTF-8, including its length prefix.
     */
    public static int computeStringSizeNoTag(final String value) {
        int length;
        // If encodedLength rejects the string, the size comes from the same charset encoding that
        // writeStringNoTagFallback writes, so the measured and written sizes agree. Example: "abc"
        // is 3 bytes plus a 1-byte prefix, giving 4.
        try {
            length = Utf8.encodedLength(value);
        } catch (Utf8EncodingException e) {
            final byte[] bytes = value.getBytes(ByteUtil.CHARSET);
            length = bytes.length;
        }
        return computeVarint32Size(length) + length;
    }

    /**
     * Treats value as unsigned and counts 7 payload bits per byte; each test checks whether any
     * bit at or above the next 7-bit boundary is set. Example: 300 has bit 8 set but nothing from
     * bit 14 up, giving 2; any negative value gives 5.
     */
    public static int computeVarint32Size(final int value) {
        if ((value & (0xffffffff << 7)) == 0) {
            return 1;
        }
        if ((value & (0xffffffff << 14)) == 0) {
            return 2;
        }
        if ((value & (0xffffffff << 21)) == 0) {
            return 3;
        }
        if ((value & (0xffffffff << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeInt32SizeNoTag(final int value) {
        if (value >= 0) {
            return computeVarint32Size(value);
        } else {
            // Must sign-extend.
            return 10;
        }
    }

    @Deprecated
    public static int computeGroupSize(final int fieldNumber, final NativeAdContent value,
            Schema schema) {
        int valueSize = ((com.google.android.gms.internal.ads.IlLu4e28Ll) value).Ilil(schema);

        // The tag varint of fieldNumber << 3 is counted twice, once for the tag before the body
        // and once for the tag after it.
        return computeVarint32Size(fieldNumber << 3)
                + computeVarint32Size(fieldNumber << 3)
                + valueSize;
    }

    /**
     * Negative values take the full 10 bytes. Others start at 2 and are narrowed by steps of 28,
     * 14 and 7 bits. Example: 2^35 sets bit 35, so n becomes 6 and the value drops to 2^7, which
     * passes the later tests; the result is 6 bytes for its 36 bits.
     */
    public static int computeVarint64Size(long value) {
        if ((value & (0xffffffffffffffffL << 7)) == 0) {
            return 1;
        }
        if (value < 0) {
            return 10;
        }
        int n = 2;
        if ((value & (0xffffffffffffffffL << 35)) != 0) {
            n += 4;
            value >>>= 28;
        }
        if ((value & (0xffffffffffffffffL << 21)) != 0) {
            n += 2;
            value >>>= 14;
        }
        if ((value & (0xffffffffffffffffL << 14)) != 0) {
            n += 1;
        }
        return n;
    }

    /**
     * Used when the string holds ill-formed UTF-16. The warning is logged first, then the length
     * varint and the raw bytes are written. An IndexOutOfBoundsException from writing is turned
     * into a BufferWriteException.
     */
    public final void writeStringNoTagFallback(String value, Utf8EncodingException cause)
            throws IOException {
        logger.logp(
                Level.WARNING,
                "com.google.protobuf.CodedOutputStream",
                "inefficientWriteStringNoTag",
                "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!",
                cause);
        final byte[] bytes = value.getBytes(ByteUtil.CHARSET);
        try {
            int length = bytes.length;
            writeUInt32NoTag(length);
            writeRawBytes(0, length, bytes);
        } catch (IndexOutOfBoundsException e) {
            throw new BufferWriteException(e);
        }
    }

    public CodedOutputWriter() {}

    public CodedOutputWriter(int unused) {}

    public abstract void writeBool(final int fieldNumber, final boolean value) throws IOException;

    public abstract void writeByteString(final int fieldNumber, final ByteString2 value) throws IOException;

    /**
     * Enum values are written as int32, so they follow whatever encoding the subclass gives
     * writeInt32.
     */
    public final void writeEnum(final int fieldNumber, final int value) throws IOException { writeInt32(fieldNumber, value); }

    public abstract void writeFixed32(final int fieldNumber, final int value) throws IOException;

    public abstract void writeFixed64(final int fieldNumber, final long value) throws IOException;

    public abstract void writeInt32(final int fieldNumber, final int value) throws IOException;

    public abstract void writeInt64(final int fieldNumber, final long value) throws IOException;

    public abstract void writeMessage(final int fieldNumber, final NativeAdContent value, Schema schema)
            throws IOException;

    public abstract void writeString(final int fieldNumber, final String value) throws IOException;

    public abstract void writeUInt32(final int fieldNumber, final int value) throws IOException;

    public abstract void writeFixed32NoTag(final int value) throws IOException;

    public abstract void writeFixed64NoTag(final long value) throws IOException;

    public abstract void writeRawByte(final byte value) throws IOException;

    public abstract void writeRawVarint32(int value) throws IOException;

    public abstract void writeUInt32NoTag(final int value) throws IOException;

    public abstract void writeInt32NoTag(final int value) throws IOException;

    public abstract void writeByteArray(final int offset, final int length, final byte[] value) throws IOException;
    
    public abstract void writeUInt64NoTag(final long value) throws IOException;    
}
