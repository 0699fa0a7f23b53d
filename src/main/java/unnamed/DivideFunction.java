/*
 * Integer division function named "div", registered as a shared singleton instance, which exposes
 * its name, two integer parameters and integer return type through getters. Evaluation reads the
 * first list entry as dividend and the last as divisor, and reports a zero divisor before
 * dividing.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DivideFunction extends EvaluableFunction {
    public static final DivideFunction instance = new DivideFunction();

    public static final String name = "div";
    public static final List<Argument> parameters = CollectionsKt.listOf(new Argument[]{
            new Argument(ValueType.INTEGER, false),
            new Argument(ValueType.INTEGER, false)
    });
    public static final ValueType returnType = ValueType.INTEGER;

    @Override
    public final Object evaluate(List<?> arguments) {
        // Each cast unboxes an argument, so both entries must be Integer values, as the parameter
        // list declares.
        int a = (int) CollectionsKt.first(arguments);
        int b = (int) CollectionsKt.last(arguments);

        if (b == 0) {
            // Reports the failure as an evaluation error instead of letting the division throw
            IoUtils.throwFunctionError(name, arguments, "Division by zero is not supported.", null);
        }
        // Java integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3.
        return a / b;
    }

    @Override
    public final String getName() {
        return name;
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
