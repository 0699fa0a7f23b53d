/*
 * Expression function that moves a date-time by a signed number of milliseconds and keeps its
 * timezone offset. One shared instance gives the evaluator its name, its two argument types
 * (date-time, then integer) and its date-time result.
 */
package unnamed;

import com.yandex.div.evaluable.types.DateTime;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AddMillisFunction extends EvaluableFunction {
    public static final AddMillisFunction INSTANCE = new AddMillisFunction();
    public static final String NAME = "addMillis";
    public static final List<Argument> ARGUMENT_TYPES = CollectionsKt.listOf(new Argument[]{new Argument(ValueType.DATETIME, false), new Argument(ValueType.INTEGER, false)});
    public static final ValueType RETURN_TYPE = ValueType.DATETIME;

    @Override
    public final Object evaluate(List<? extends Object> list) {
        DateTime dateTime = (DateTime) list.get(0);
        int intValue = ((Integer) list.get(1)).intValue();
        // The integer is widened to long and added to the epoch millis. For example, 5000 plus
        // -1500 gives 3500 with the same timezone minutes.
        return new DateTime(dateTime.timestampMillis + intValue, dateTime.timezoneMinutes);
    }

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
}
