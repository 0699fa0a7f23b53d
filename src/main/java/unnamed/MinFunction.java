/*
 * Expression function "min", which returns the smallest of one or more numeric arguments. The
 * static block declares one NUMBER parameter and uses the same type as the return type. evaluate
 * walks the list, comparing each element with the running minimum.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MinFunction extends EvaluableFunction {

    public static final MinFunction INSTANCE;
    public static final String NAME;
    public static final List<Argument> parameters;
    public static final ValueType returnType;

    static {
        INSTANCE = new MinFunction();
        NAME = "min";
        ValueType type;
        // The assignment inside the Argument call captures NUMBER in type so that returnType
        // reuses it.
        parameters = CollectionsKt.listOf(
                new Argument(type = ValueType.NUMBER, true)
        );
        returnType = type;
    }

    @Override
    public final Object evaluate(List<?> args) {
        // An empty list is reported through IoUtils.throwFunctionError with the function name and
        // the arguments.
        if (args.isEmpty()) {
            String msg = "Non empty argument list is required.";
            IoUtils.throwFunctionError(NAME, args, msg, null);
            throw null;
        }

        Object local = CollectionsKt.first(args);
        // The iterator starts at the first element again, so the first comparison is min(a, a) and
        // has no effect.
        Iterator<?> value = ((Iterable<?>)args).iterator();

        while (value.hasNext()) {
            // Every element is cast to Double. For example, [3.0, 1.5, 2.0] gives 3.0, then 1.5,
            // then stays 1.5.
            local = Math.min(((Double) local).doubleValue(), ((Double) value.next()).doubleValue());
        }
        return local;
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
