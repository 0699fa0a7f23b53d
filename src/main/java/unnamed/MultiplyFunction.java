/*
 * Defines a singleton expression function named "mul" that multiplies its integer arguments and
 * returns an integer. Its argument list is one INTEGER Argument whose second flag is true.
 * evaluate folds the arguments from left to right through ValueCombiner with the multiply
 * operator.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MultiplyFunction extends EvaluableFunction {
    public static final List<Argument> ARGUMENT_TYPES;
    public static final String NAME = "mul";
    public static final MultiplyFunction INSTANCE = new MultiplyFunction();
    public static final ValueType RETURN_TYPE = ValueType.INTEGER;

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public List<Argument> getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public Object evaluate(List<? extends Object> args) {
        // The starting 0 is never multiplied in. The first argument replaces it unchanged, and
        // each later one is combined with it: for args 2, 3, 4 the product goes 2, then 6, then
        // 24. With no arguments the result is 0.
        int product = 0;
        int i = 0;
        for (Object obj : (Iterable) args) {
            int index = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Object value = obj;
            if (i != 0) {
                Expression.Operator.BinaryOperator.MultiplicativeOperator.MultiplyOperator multiplyOperator = Expression.Operator.BinaryOperator.MultiplicativeOperator.MultiplyOperator.INSTANCE;
                value = ValueCombiner.combine(multiplyOperator, Integer.valueOf(product), obj);
            }
            i = index;
            // Each combined value is cast to Integer, so a combine result of another type throws
            // ClassCastException here.
            product = ((Integer) value).intValue();
        }
        return Integer.valueOf(product);
    }

    static {
        List<Argument> listOf = CollectionsKt.listOf(new Argument(ValueType.INTEGER, true));
        ARGUMENT_TYPES = listOf;
    }
}
