/*
 * Expression function rgb that takes three numbers and returns an opaque color. Each argument
 * becomes a channel integer through CacheKeyBuilder.toChannelValue. A conversion failure is
 * reported as a function error that names rgb and gives the 0..1 range message.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RgbFunction extends EvaluableFunction {
    public static final RgbFunction INSTANCE = new RgbFunction();
    public static final String NAME = "rgb";
    public static final List<Argument> ARGUMENT_TYPES = CollectionsKt.listOf(new Argument[]{new Argument(ValueType.NUMBER, false), new Argument(ValueType.NUMBER, false), new Argument(ValueType.NUMBER, false)});
    public static final ValueType RETURN_TYPE = ValueType.COLOR;

    @Override
    public final Object invoke(List<? extends Object> list) {
        int i;
        int i2;
        int i3;
        // Arguments are cast to Double, so a non-Double argument throws ClassCastException instead
        // of the range error. The result puts red in bits 16-23, green in 8-15, blue in 0-7 and
        // alpha 0xff; channels 255, 0 and 128 give 0xFFFF0080.
        try {
            i = CacheKeyBuilder.toChannelValue((Double) list.get(0));
            i2 = CacheKeyBuilder.toChannelValue((Double) list.get(1));
            i3 = CacheKeyBuilder.toChannelValue((Double) list.get(2));
        } catch (IllegalArgumentException e) {
            IoUtils.throwFunctionError(NAME, list, "Value out of range 0..1.", null);
            throw null;
        }
        // Opaque ARGB color from the three components.
        return new Result4(i3 | (i << 16 | 0xff000000 | i2 << 8));
    }

    @Override
    public final List<Argument> getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
