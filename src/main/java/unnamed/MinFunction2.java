/*
 * Singleton expression function named min, declared with one integer Argument entry and an integer
 * return type. evaluate returns the smallest of the given integers as an Integer.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MinFunction2 extends EvaluableFunction {
    public static final MinFunction2 INSTANCE = new MinFunction2();
    public static final String NAME = "min";
    public static final List<Argument> ARGUMENT_TYPES = CollectionsKt.listOf(new Argument(ValueType.INTEGER, true));
    public static final ValueType RETURN_TYPE = ValueType.INTEGER;

    @Override
    public final Object evaluate(List<? extends Object> list) {
        // An empty list is reported through IoUtils.throwFunctionError, and the throw null after
        // it runs only if that call returns.
        if (list.isEmpty()) {
            IoUtils.throwFunctionError(NAME, list, "Non empty argument list is required.", null);
            throw null;
        }
        Iterable iterable = (Iterable) list;
        // The minimum starts at Integer.MAX_VALUE, so for [5, -2, 9] it goes 5, -2, -2 and the
        // result is -2. Each element is cast to Integer, so a non-integer element throws
        // ClassCastException.
        Number number = Integer.MAX_VALUE;
        for (Object obj : iterable) {
            number = Math.min(number.intValue(), ((Integer) obj).intValue());
        }
        return number;
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }
}
