/*
 * Implements the parseUnixTime expression function, which takes one integer count of seconds and
 * returns a DATETIME value.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ParseUnixTimeFunction extends EvaluableFunction {

    public static final ParseUnixTimeFunction INSTANCE = new ParseUnixTimeFunction();
    public static final String FUNCTION_NAME = "parseUnixTime";

    public static final List<Argument> ARGUMENT_TYPES = CollectionsKt.listOf(new Argument(ValueType.INTEGER, false));
    public static final ValueType RETURN_TYPE = ValueType.DATETIME;

    @Override
    public Object evaluate(List<?> args) {
        // The argument is cast to Integer, and seconds * 1000L multiplies in long arithmetic, so
        // 3,000,000 seconds gives 3,000,000,000 ms without the int overflow that seconds * 1000
        // would hit.
        int seconds = (Integer) CollectionsKt.first(args);
        return new com.yandex.div.evaluable.types.DateTime(seconds * 1000L, 0);
    }

    @Override
    public String getName() {
        return FUNCTION_NAME;
    }

    @Override
    public List<Argument> getArgumentTypes() {
        return ARGUMENT_TYPES;
    }

    @Override
    public ValueType getReturnType() {
        return RETURN_TYPE;
    }
}
