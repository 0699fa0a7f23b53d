/*
 * Expression function "setHours" that takes a datetime and an integer hour and returns a new
 * datetime with the hour of day replaced. Shared static metadata declares the argument and result
 * types. The evaluate method checks the hour before it does any calendar arithmetic.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetHoursFunction extends EvaluableFunction {
    public static final List<Argument> ARG_TYPES;
    public static final ValueType RESULT_TYPE;
    public static final SetHoursFunction INSTANCE = new SetHoursFunction();
    public static final String NAME = "setHours";

    static {
        List<Argument> listOf;
        // The same DATETIME type serves as both the first argument and the result.
        ValueType valueType = ValueType.DATETIME;
        listOf = CollectionsKt.listOf(new Argument[]{new Argument(valueType, false), new Argument(ValueType.INTEGER, false)});
        ARG_TYPES = listOf;
        RESULT_TYPE = valueType;
    }

    @Override // unnamed.BaseFunction
    public final Object evaluate(List<? extends Object> args) throws ValidationException {
        com.yandex.div.evaluable.types.DateTime dateTime = (com.yandex.div.evaluable.types.DateTime) args.get(0);
        int hour = ((Integer) args.get(1)).intValue();
        // Only 0..23 is accepted; an hour of 24 or -1 raises a ValidationException that names the
        // value.
        if (hour >= 0 && hour <= 23) {
            Calendar calendar = GeneralUtils2.toCalendar(dateTime);
            // The calendar is loaded with the original instant so that only the hour field
            // changes; 10:45 with hour 5 becomes 05:45 on the same day.
            calendar.setTimeInMillis(dateTime.timestampMillis);
            calendar.set(11, hour);
            // The timezone offset in minutes is copied unchanged from the input.
            return new com.yandex.div.evaluable.types.DateTime(calendar.getTimeInMillis(), dateTime.timezoneMinutes);
        }
        throw new ValidationException(Intrinsics.stringPlus("Expecting hour in [0..23], instead got ", Integer.valueOf(hour)));
    }

    @Override // unnamed.BaseFunction
    public final String getName() {
        return NAME;
    }

    @Override // unnamed.BaseFunction
    public final List<Argument> getArgTypes() {
        return ARG_TYPES;
    }

    @Override // unnamed.BaseFunction
    public final ValueType getResultType() {
        return RESULT_TYPE;
    }
}
