/*
 * Passes the sub-range to checkRange once, in the constructor, and then indexes every access
 * relative to offset.
 */
package unnamed;

/**
 * A view of a sub-range of a byte array.
 */
public final class ByteArraySlice extends com.google.android.gms.internal.ads.IliI {
    private final int length;
    private final int offset;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // For example, offset 4 and length 8 on a 10-byte array send the range 4 to 12 against 10
        // to checkRange before any field is set.
        ByteString2.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte iI丨LLL1(int i) {
        // The index is checked against the slice length, not the array size, because i counts from
        // the start of the slice.
        ByteString2.checkIndex(i, this.length);
        return this.bytes[this.offset + i];
    }

    @Override
    public final void ILL(int sourceOffset, int targetOffset, int count, byte[] target) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    public final int 丨il() {
        return this.length;
    }

    @Override
    public final int llI() {
        return this.offset;
    }

    @Override
    public final byte I丨iL(int i) {
        // Unlike the accessor above, this read makes no index check.
        return this.bytes[this.offset + i];
    }
}
