/*
 * Registers the expression function copySign, which takes two numbers and returns a number; the
 * static block fixes both argument types and the result type as NUMBER.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CopySignFunction extends EvaluableFunction {
    public static final CopySignFunction INSTANCE = new CopySignFunction();
    public static final String NAME = "copySign";
    public static final List<Argument> ARG_TYPES;
    public static final ValueType RESULT_TYPE;

    static {
        ValueType valueType = ValueType.NUMBER;
        ARG_TYPES = CollectionsKt.listOf(new Argument(valueType, false), new Argument(valueType, false));
        RESULT_TYPE = valueType;
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getArgTypes() {
        return ARG_TYPES;
    }

    @Override
    public final ValueType getReturnType() {
        return RESULT_TYPE;
    }

    @Override
    public final Object evaluate(List<? extends Object> args) {
        // Returns the magnitude of the first argument with the sign of the second, so (3.0, -0.0)
        // gives -3.0; both arguments must arrive as Double or the casts throw.
        return Math.copySign(((Double) CollectionsKt.first(args)).doubleValue(),
                ((Double) args.get(1)).doubleValue());
    }
}
