/*
 * Implements the expression function setYear, which takes a datetime and an integer and returns a
 * new datetime with only the year replaced, keeping the input's timezone offset.
 */
package unnamed;

import com.yandex.div.evaluable.types.DateTime;

import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SetYearFunction extends EvaluableFunction {
    public static final SetYearFunction INSTANCE = new SetYearFunction();

    public static final String name;
    public static final List<Argument> argumentTypes;
    public static final ValueType returnType;

    static {
        name = "setYear";

        // The datetime comes first and the year second.
        argumentTypes = CollectionsKt.listOf(
                new Argument(ValueType.DATETIME, false),
                new Argument(ValueType.INTEGER, false)
        );

        returnType = ValueType.DATETIME;
    }

    @Override
    public final Object evaluate(List<? extends Object> args) {
        DateTime dateTime = (DateTime) args.get(0);
        int intValue = ((Integer) args.get(1)).intValue();
        Calendar calendar = GeneralUtils2.toCalendar(dateTime);
        // Field 1 is Calendar.YEAR, so 2020-03-15 with 1999 becomes 1999-03-15, with month, day
        // and time unchanged.
        calendar.set(1, intValue);

        return new DateTime(calendar.getTimeInMillis(), dateTime.timezoneMinutes);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List<Argument> getArgumentTypes() {
        return argumentTypes;
    }

    @Override
    public final ValueType getReturnType() {
        return returnType;
    }
}
