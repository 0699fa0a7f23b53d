/*
 * An evaluable function named "toString" that takes one integer argument and returns its decimal
 * text, exposed through a single INSTANCE; for example, an argument of -7 yields "-7".
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ToStringFunction extends EvaluableFunction {

    public static final String name = "toString";

    public static final List<Argument> parameterTypes = CollectionsKt.listOf(
            new Argument(ValueType.INTEGER, false)
    );

    public static final ValueType returnType = ValueType.STRING;

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List<Argument> getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public final ValueType getReturnType() {
        return returnType;
    }

    @Override
    public final Object call(List<?> args) {
        // Only the first argument is read, and it is cast straight to Integer, so a first value
        // that is not an Integer throws ClassCastException.
        return String.valueOf(((Integer) CollectionsKt.first(args)).intValue());
    }

    public static final ToStringFunction INSTANCE = new ToStringFunction();
}
