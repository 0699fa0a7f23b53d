/*
 * Kotlin two-argument function that takes a Result4-wrapped packed color and a numeric alpha. It
 * returns a new Result4 with the rounded alpha in the top byte and the lower three bytes
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class ColorAlphaLambda extends Lambda implements Function2 {
    public static final ColorAlphaLambda INSTANCE = new ColorAlphaLambda();

    @Override
    public final Object invoke(Object rgb, Object alpha) {
        int color = ((Result4) rgb).value;
        // Keeps the red, green and blue channels and replaces the alpha channel
        int result = color & 0xff | (MathKt.roundToInt(((Number) alpha).doubleValue()) << 24 | (color >> 16 & 0xff) << 16
                | (color >> 8 & 0xff) << 8);
        return new Result4(result);
    }

    public ColorAlphaLambda() {
        super(2);
    }
}
