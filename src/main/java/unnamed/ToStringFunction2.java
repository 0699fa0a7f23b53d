/*
 * An expression function named "toString" that takes one colour argument and formats the colour's
 * value with Result4.format into a string. The getters report the name, argument list and return
 * type that the static block sets once.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ToStringFunction2 extends EvaluableFunction {
    public static final ToStringFunction2 INSTANCE;

    static {
        ToStringFunction2 instance = new ToStringFunction2();
        INSTANCE = instance;
        NAME = "toString";
        ARGUMENTS = CollectionsKt.listOf(new Argument(ValueType.COLOR, false));
        RETURN_TYPE = ValueType.STRING;
    }

    public static final String NAME;
    public static final List<Argument> ARGUMENTS;
    public static final ValueType RETURN_TYPE;

    @Override
    public final Object invoke(List<? extends Object> list) {

        // Only the first argument is read, and an empty list makes first throw.
        return Result4.format(((Result4) CollectionsKt.first(list)).value);
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getArgumentTypes() {
        return ARGUMENTS;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }
}
