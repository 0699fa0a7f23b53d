// Stand-in for protobuf's UnsafeUtil static helpers as the renamed copies call them (com.google.protobuf is not on the class path): no aligned access; reads give nothing, writes do nothing.
package unnamed;

import java.util.List;

public final class MemoryHelper {
    public static boolean supportsAlignedAccess;

    public static List getObject(long offset, Object target) {
        return null;
    }

    public static void putObject(long offset, Object target, List value) {
    }

    public static void putByteAligned(Object target, long offset, byte value) {
    }

    public static void putByteUnaligned(Object target, long offset, byte value) {
    }

    public static boolean getBooleanAligned(long offset, Object target) {
        return false;
    }

    public static boolean getBooleanUnaligned(long offset, Object target) {
        return false;
    }
}
