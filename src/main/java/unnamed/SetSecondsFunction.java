/*
 * Expression function setSeconds(datetime, integer). It returns a new datetime with the seconds
 * replaced, keeping the original timezone offset in minutes. The name, argument types and result
 * type are fixed static values that the getters return.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetSecondsFunction extends EvaluableFunction {

    public static final SetSecondsFunction INSTANCE = new SetSecondsFunction();

    public static final List<Argument> ARGUMENTS;

    public static final ValueType RESULT_TYPE;

    public static final String NAME = "setSeconds";

    static {
        ValueType valueType = ValueType.DATETIME;
        // The arguments are a datetime followed by an integer, and the result is also a datetime.
        ARGUMENTS = CollectionsKt.listOf(new Argument[]{new Argument(valueType, false), new Argument(ValueType.INTEGER, false)});
        RESULT_TYPE = valueType;
    }

    @Override
    public final Object evaluate(List<? extends Object> list) throws ValidationException {
        com.yandex.div.evaluable.types.DateTime dateTime = (com.yandex.div.evaluable.types.DateTime) list.get(0);
        int intValue = ((Integer) list.get(1)).intValue();
        // Only 0 through 59 is accepted. A value such as 60 throws ValidationException instead of
        // rolling into the next minute, as a lenient Calendar would.
        if (intValue <= 59 && intValue >= 0) {
            Calendar calendar = GeneralUtils2.toCalendar(dateTime);
            // Field 13 is Calendar.SECOND. The other fields stay as converted, so 10:15:42 with 5
            // gives 10:15:05.
            calendar.set(13, intValue);
            return new com.yandex.div.evaluable.types.DateTime(calendar.getTimeInMillis(), dateTime.timezoneMinutes);
        }
        throw new ValidationException(Intrinsics.stringPlus("Expecting second in [0..59], instead got ", Integer.valueOf(intValue)));
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final List<Argument> getArguments() {
        return ARGUMENTS;
    }

    @Override
    public final ValueType getResultType() {
        return RESULT_TYPE;
    }
}
