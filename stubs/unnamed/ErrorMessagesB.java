// Stand-in for the density helpers of the decompiled Compose copy's merged helper class (named ErrorMessages there; the tree's ErrorMessages holds the SDKs' message helpers), the calls its draw scopes make: plain defaults.
package unnamed;

public final class ErrorMessagesB {
    private ErrorMessagesB() {
    }

    public static int roundToPx(DensityScope scope, float value) {
        return 0;
    }

    public static float toDpSize(DensityScope scope, long value) {
        return 0.0f;
    }

    public static long toSpSize(DensityScope scope, long value) {
        return 0L;
    }

    public static int roundDpToPx(DensityScope scope, float value) {
        return 0;
    }

    public static long dpSizeToSize(DensityScope scope, long value) {
        return 0L;
    }

    public static float spToPx(DensityScope scope, long value) {
        return 0.0f;
    }
}
