/*
 * Provides a single shared expression function registered under the name "floor". It takes one
 * NUMBER argument and returns a NUMBER; the static block sets the argument list and result type
 * that the getters return.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FloorFunction extends EvaluableFunction {
    public static final FloorFunction INSTANCE = new FloorFunction();
    public static final String name = "floor";
    public static final List<Argument> args;
    public static final ValueType resultType;

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Object evaluate(List<? extends Object> list) {
        // Math.floor rounds toward negative infinity, so -2.5 gives -3.0 and 2.5 gives 2.0. An
        // empty list or a non-Double first element throws.
        return Math.floor((Double) CollectionsKt.first(list));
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
