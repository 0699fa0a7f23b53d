/*
 * Decodes zigzag-encoded integers to signed values, e.g. 3 gives -2 and 4 gives 2.
 */
package unnamed;

public class ZigZagCodec2 {
    public static int decodeZigZagInt(int value) {
        return -(value & 1) ^ (value >>> 1);
    }

    public static long decodeZigZagLong(long value) {
        return -(value & 1L) ^ (value >>> 1);
    }
}
