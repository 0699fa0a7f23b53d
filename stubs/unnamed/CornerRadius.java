// Stand-in for the static helpers of Compose's CornerRadius (an inline class over a packed long, whose members Java cannot name) that the decompiled RoundRect copy calls; only the members the callers use, plain defaults.
package unnamed;

public class CornerRadius {
    public static final int STABILITY = 0;
    public static final long ZERO = 0L;

    public static boolean areEqual(long p0, long p1) {
        return false;
    }

    public static float x(long p0) {
        return 0.0f;
    }

    public static float y(long p0) {
        return 0.0f;
    }

    public static Object cornerToString(long p0) {
        return null;
    }
}
