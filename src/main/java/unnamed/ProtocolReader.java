/*
 * Base for readers that pull tagged fields and typed values from a byte source; subclasses supply
 * all reading, while the two static helpers decode zigzag-encoded signed numbers. pushLimit
 * returns an int and popLimit takes one back, so nested reads hand the returned value to the
 * matching popLimit call.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtocolReader {

    /**
     * Undoes zigzag encoding: even inputs give non-negative values and odd inputs give negative
     * ones, e.g. 2 gives 1 and 3 gives -1 ^ 1 = -2.
     */
    public static int decodeZigZagInt(int n) {
        return (-(n & 1)) ^ (n >>> 1);
    }

    public int lastTag;
    public ByteSource source;

    /**
     * Same zigzag decoding for 64-bit values; the unsigned shift keeps the top bit from spreading
     * into the result.
     */
    public static long decodeZigZagLong(long n) {
        return (-(n & 1)) ^ (n >>> 1);
    }

    public abstract float readFloat() throws IOException;

    public abstract void setLimit(int limit);

    public abstract com.google.android.gms.internal.ads.IliI readBytes() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract int readFixedInt() throws IOException;

    public abstract long readInt64Value() throws IOException;

    public abstract int getPosition();

    public abstract int readRawBytesSize() throws IOException;

    public abstract String readString() throws IOException;

    public abstract int pushLimit(int length) throws KeyParseException;

    public abstract String readUtf8String() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract boolean skipField(final int tag) throws IOException;

    public abstract boolean isAtEnd() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract void popLimit(int oldLimit) throws KeyParseException;

}
