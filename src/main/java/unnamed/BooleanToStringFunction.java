/*
 * Expression function named toString that takes one boolean argument and returns the text "true"
 * or "false"; one shared instance is exposed, and its name, argument list and return type come
 * from static constants.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BooleanToStringFunction extends EvaluableFunction {
    public static final BooleanToStringFunction INSTANCE = new BooleanToStringFunction();

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getArgumentTypes() {
        return ARG_TYPES;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final Object evaluate(List<?> args) {
        // Only the first argument is read, and it must be a Boolean or the cast throws.
        return ((Boolean) CollectionsKt.first(args)).booleanValue() ? "true" : "false";
    }

    public static final String NAME = "toString";
    public static final List<Argument> ARG_TYPES =
            CollectionsKt.listOf(new Argument(ValueType.BOOLEAN, false));
    public static final ValueType RETURN_TYPE = ValueType.STRING;
}
