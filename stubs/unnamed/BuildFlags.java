// Stand-in for protobuf's UnsafeUtil object accessors as the renamed list-field schema copy calls them (com.google.protobuf is not on the class path): no list is read, nothing is written.
package unnamed;

public class BuildFlags {
    public static unnamed.ProtoList2 getObject(long a0, Object a1) {
        return null;
    }
    public static void putObject(long a0, Object a1, unnamed.ProtoList2 a2) {
    }
    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
    public static boolean enabled;
    public static boolean UNSAFE_ENABLED;
    public static boolean ALIGNED_ACCESS;
}
