/*
 * Base for protocol-buffer-style encoders: static helpers compute encoded sizes of varints,
 * strings and messages, while subclasses implement the abstract field and raw writes.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Logger;

public abstract class CodedOutput extends ByteOutput {
    public CodedOutputWriter writer;
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
    public static final boolean useUnsafe = UnsafeAccessor2.HAS_ARRAY_OPERATIONS;

    public CodedOutput() {
    }

    // Start tag and end tag around the message body.
    @Deprecated
    public static int computeMessageSize(int i, ProtoMessage liteMessage, ProtoSchema schema) {
        int size = ((com.google.android.gms.internal.play_billing.iIu4e28LLL1) liteMessage).IL1Iii(schema);
        // Field 1 with a 10-byte body: each tag value 8 takes one byte, so 1 + 1 + 10 = 12.
        return varint32Size(i << 3) + varint32Size(i << 3) + size;
    }

    public static int encodedStringSize(String str) {
        int length;
        try {
            length = Utf8Util.encodedLength(str);
        } catch (UnpairedSurrogateException e) {
            length = str.getBytes(ByteConstants.UTF_8).length;
        }
        // Length prefix plus bytes; 200 bytes need a 2-byte prefix, giving 202.
        return varint32Size(length) + length;
    }

    public static int int32Size(int i) {
        if (i >= 0) {
            return varint32Size(i);
        }
        // Negative values are sign-extended to 64 bits, which takes ten varint bytes.
        return 10;
    }

    public static int varint32Size(int i) {
        // Each mask tests for bits above the next 7-bit group; 300 fails the first mask and passes
        // the second, giving 2.
        if ((i & (-128)) == 0) {
            return 1;
        }
        if ((i & (-16384)) == 0) {
            return 2;
        }
        if ((i & (-2097152)) == 0) {
            return 3;
        }
        return (i & (-268435456)) == 0 ? 4 : 5;
    }

    public static int varint64Size(long j) {
        int i;
        if ((j & (-128)) == 0) {
            return 1;
        }
        if (j < 0) {
            return 10;
        }
        // Bits above 35 mean at least six bytes, so 28 bits are shifted away; the later tests add
        // 2 and 1 as needed, so 2^20 ends at 2 + 1 = 3.
        if ((j & (-34359738368L)) != 0) {
            j >>>= 28;
            i = 6;
        } else {
            i = 2;
        }
        if ((j & (-2097152)) != 0) {
            i += 2;
            j >>>= 14;
        }
        return (j & (-16384)) != 0 ? i + 1 : i;
    }

    public abstract void writeBool(int i, boolean z) throws IOException;

    public abstract void writeEnum(int i, int i2) throws IOException;

    public abstract void writeFixed32(int i, int i2) throws IOException;

    public abstract void writeFixed64(int i, long j) throws IOException;

    public abstract void writeFixed64NoTag(long j) throws IOException;

    public abstract void writeInt32(int i, int i2) throws IOException;

    public abstract void writeInt32NoTag(int i) throws IOException;

    public abstract void writeInt64(int i, long j) throws IOException;

    public abstract void writeMessage(int i, ByteSequence byteSequence) throws IOException;

    public abstract void writeRawByte(byte b) throws IOException;

    public abstract void writeRawLittleEndian32(int i) throws IOException;

    public abstract void writeString(int i, String str) throws IOException;

    public abstract void writeUInt32Field(int i, int i2) throws IOException;

    public abstract void writeUInt32NoTag(int i) throws IOException;

    public abstract void writeUInt64NoTag(long j) throws IOException;

    public CodedOutput(int i) {
    }
}
