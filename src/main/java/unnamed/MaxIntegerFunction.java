/*
 * Zero-argument expression function named "maxInteger". It returns Integer.MAX_VALUE, which is
 * 2147483647, and declares an INTEGER result.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class MaxIntegerFunction extends EvaluableFunction {
    public static final MaxIntegerFunction INSTANCE = new MaxIntegerFunction();
    public static final String NAME = "maxInteger";
    public static final EmptyList ARGUMENTS = EmptyList.INSTANCE;
    public static final ValueType RETURN_TYPE = ValueType.INTEGER;

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final Object evaluate(List list) {
        return Integer.MAX_VALUE;
    }

    @Override
    public final List<Argument> getArguments() {
        return ARGUMENTS;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }
}
