/*
 * Pairs a byte array with a separately stored size value.
 */
package unnamed;

public final class ByteBlock {
    public final byte[] bytes;
    public final int size;

    public ByteBlock(byte[] bArr, int i) {
        this.bytes = bArr;
        this.size = i;
    }
}
