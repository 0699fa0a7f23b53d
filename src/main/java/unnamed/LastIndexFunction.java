/*
 * Expression function lastIndex over two strings, returning the index of the last occurrence of
 * the second within the first. Its argument and return types are built once in the static
 * initializer and shared through INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LastIndexFunction extends EvaluableFunction {
    public static final LastIndexFunction INSTANCE = new LastIndexFunction();
    public static final String NAME = "lastIndex";
    public static final List<Argument> ARGUMENT_TYPES;
    public static final ValueType RETURN_TYPE;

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

    @Override
    public final Object call(List<? extends Object> args) {
        // Returns -1 if absent, e.g. "abcabc" and "bc" give 4, and an empty second string gives
        // the first's length.
        return ((String) args.get(0)).lastIndexOf((String) args.get(1));
    }

    static {
        ValueType stringType = ValueType.STRING;
        Argument[] arguments = new Argument[]{new Argument(stringType, false), new Argument(stringType, false)};
        ARGUMENT_TYPES = CollectionsKt.listOf(arguments);
        RETURN_TYPE = ValueType.INTEGER;
    }
}
