package unnamed;

/**
 * Common constants used when working with {@code float} values.
 */
public final class MathConstants {
    public static final int ZERO = 0;
    /**
     * Two 0f values packed into one long by Assertions.packFloats.
     */
    public static final long ZERO_FLOAT_BITS = Assertions.packFloats((float) 0, (float) 0);
    public static final long NAN_FLOAT_BITS = Assertions.packFloats(Float.NaN, Float.NaN);
}
