/*
 * Provides a single shared expression function registered under the name "abs". It takes one
 * NUMBER argument and returns a NUMBER; the static block builds the argument list and the result
 * type that the getters return.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AbsFunction extends EvaluableFunction {
    public static final AbsFunction INSTANCE = new AbsFunction();
    public static final String name = "abs";
    public static final List<Argument> args;
    public static final ValueType resultType;

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Object evaluate(List<? extends Object> list) {
        // The first list element must be a Double: an empty list or any other type throws. For
        // example, -3.5 gives 3.5, and -0.0 gives 0.0.
        return Math.abs(((Double) CollectionsKt.first(list)).doubleValue());
    }

    @Override
    public final List<Argument> getArgs() {
        return args;
    }

    @Override
    public final ValueType getResultType() {
        return resultType;
    }

    static {
        ValueType numberType = ValueType.NUMBER;
        args = CollectionsKt.listOf(new Argument(numberType, false));
        resultType = numberType;
    }
}
