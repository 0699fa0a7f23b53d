// Stand-in for PackedSize, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PackedSize {
    public static long ZERO;
    public static int MARKER;
    public static long DEFAULT_SIZE;

    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static Object formatSize(long p0) {
        return null;
    }

    public static int getHeight(long p0) {
        return 0;
    }

    public static int getWidth(long p0) {
        return 0;
    }
}
