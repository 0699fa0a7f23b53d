// Stand-in for the measurement SDK's protobuf ByteString: an immutable copy of some bytes.
package unnamed;

import java.io.Serializable;

public final class ByteString implements Serializable {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Takes the source array last, unlike protobuf's copyFrom(bytes, offset, size).
     */
    public static ByteString copyFrom(int offset, int length, byte[] data) {
        byte[] copy = new byte[length];
        System.arraycopy(data, offset, copy, 0, length);
        return new ByteString(copy);
    }

    public byte getItem(int index) { return this.bytes[index]; }

    public int size() {
        return this.bytes.length;
    }
}
