/*
 * Expression function "sub", which subtracts each following number from the first one. It declares
 * one NUMBER parameter and the same return type. evaluate folds the list from left to right, using
 * the shared subtract operator through ValueCombiner.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SubFunction extends EvaluableFunction {

    public static final SubFunction INSTANCE;
    public static final String NAME;
    public static final List<Argument> parameters;
    public static final ValueType returnType;

    static {
        INSTANCE = new SubFunction();
        NAME = "sub";
        ValueType type;
        parameters = CollectionsKt.listOf(
                new Argument(type = ValueType.NUMBER, true)
        );
        returnType = type;
    }

    @Override
    public final Object evaluate(List<?> args) {
        // An empty argument list returns this starting 0.0.
        Number accumulator = (Number) 0.0;
        Iterator iterator = ((Iterable) args).iterator();

        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i2 = i + 1;
            // i becomes negative only if the counter overflows past Integer.MAX_VALUE, which is
            // reported as an index overflow.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            double accumulateValue = accumulator.doubleValue();
            // The first element replaces the accumulator rather than being subtracted from 0.0.
            if (i == 0) {
                next = (Double) next;
            } else {
                // Each later element is subtracted from the running value. For example, [10.0,
                // 3.0, 2.0] gives 10.0, then 7.0, then 5.0.
                next = ValueCombiner.combine(Expression.Operator.BinaryOperator.ArithmeticOperator.SubtractOperator.INSTANCE, accumulateValue, next);
            }

            accumulator = ((Double) next).doubleValue();
            i = i2;
        }
        return accumulator;
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getParameters() {
        return parameters;
    }

    @Override
    public final ValueType getReturnType() {
        return returnType;
    }
}
