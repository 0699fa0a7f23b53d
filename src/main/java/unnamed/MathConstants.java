package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Common constants used when working with {@code float} values.
 */
public final class MathConstants {
    public static final int ZERO = 0;
    /**
     * Two 0f values packed into one long by InlineClassHelperKt.packFloats.
     */
    public static final long ZERO_FLOAT_BITS = InlineClassHelperKt.packFloats((float) 0, (float) 0);
    public static final long NAN_FLOAT_BITS = InlineClassHelperKt.packFloats(Float.NaN, Float.NaN);
}
