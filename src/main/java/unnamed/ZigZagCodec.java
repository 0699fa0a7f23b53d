package unnamed;

public class ZigZagCodec {
    public static int decodeZigZag(int ref) {
        return ref>>>1^-(ref&'\u0001');
    }

    public static long decodeZigZagLong(long ref) {
        return ref>>>1^-((long)ref&(long)'\u0001');
    }
}
