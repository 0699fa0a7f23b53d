/*
 * Expression function named "mul" that takes numbers and returns a number. It folds its argument
 * list by passing the running value and each later argument to ValueCombiner with the multiply
 * operator.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProductFunction extends EvaluableFunction {

    /**
     * The single instance of {@link ProductFunction}.<br></br>
     * The instance is completely stateless, and can therefore be reused freely.
     */
    public static final ProductFunction INSTANCE = new ProductFunction();

    public static final String name = "mul";

    /**
     * One NUMBER argument descriptor, created with the flag true.
     */
    public static final List<Argument> parameters = CollectionsKt.listOf(new Argument(ValueType.NUMBER, true));

    public static final ValueType returnType = ValueType.NUMBER;

    public ProductFunction() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Argument> getParameters() {
        return parameters;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValueType getReturnType() {
        return returnType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object computeProduct(final List<? extends Object> arguments) {

        // The 0.0 start is only returned for an empty list, because the first argument replaces it
        // without being combined.
        Object product = 0.0d;

        int index = 0;
        for (Object argument : arguments) {

            // The index only turns negative after an int overflow on a very long list. At that
            // point the library overflow error is thrown.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            double multiplicand = ((Number) product).doubleValue();

            // With [2.0, 3.0, 4.0], the first pass keeps 2.0 as it is. The second pass calls
            // combine(MultiplyOperator, 2.0, 3.0), and the third passes that result and 4.0.
            argument = index != 0
                    ? ValueCombiner.combine(
                    Expression.Operator.BinaryOperator.MultiplicativeOperator.MultiplyOperator.INSTANCE,
                    multiplicand,
                    argument)
                    : argument;

            // Every argument and combined value must be a Double, or this cast throws
            // ClassCastException.
            double multiplier = ((Double) argument).doubleValue();

            product = multiplier;
            ++index;
        }

        return product;
    }
}
