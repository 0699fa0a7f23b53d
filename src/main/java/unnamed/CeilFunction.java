/*
 * Expression function named "ceil" that takes one NUMBER argument and returns a NUMBER. The shared
 * INSTANCE reports its name and signature from static fields set in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CeilFunction extends EvaluableFunction {
    public static final CeilFunction INSTANCE = new CeilFunction();
    public static final String NAME = "ceil";
    public static final List<Argument> SIGNATURE;
    public static final ValueType RETURN_TYPE;

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final Object evaluate(List<? extends Object> args) {
        // Only the first argument is read, cast to Double, and rounded up; for example, 2.1 gives
        // 3.0 and -2.5 gives -2.0.
        return Math.ceil((Double) CollectionsKt.first(args));
    }

    static {
        // The same NUMBER type serves as both the argument type and the return type.
        ValueType type = ValueType.NUMBER;
        SIGNATURE = CollectionsKt.listOf(new Argument(type, false));
        RETURN_TYPE = type;
    }

    @Override
    public final List<Argument> getDeclaredArgs() {
        return SIGNATURE;
    }

    @Override
    public final ValueType getResultType() {
        return RETURN_TYPE;
    }
}
