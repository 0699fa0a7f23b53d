// Stand-in for the DivKit colour helper that the renamed copies call CacheKeyBuilder (channel value to a 0-255 int); no served library has it in this form. Rounds the value, as the alpha setter beside its caller does.
package unnamed;

import kotlin.math.MathKt;

public final class CacheKeyBuilder {
    public static int toChannelValue(double value) {
        return MathKt.roundToInt(value);
    }
}
