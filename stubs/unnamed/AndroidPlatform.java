// Stand-in for protobuf's Android platform probe (com.google.protobuf is not on the class path): no libcore Memory class is found.
package unnamed;

public final class AndroidPlatform {
    public static int flags;

    public static Class getMemoryClass() {
        return null;
    }
}
