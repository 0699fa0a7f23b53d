/*
 * Provides the shared "setMonth" expression function. Given a DATETIME and an INTEGER month from 1
 * to 12, it returns a new DATETIME with that month and the same timezone offset. A month outside
 * that range raises a ValidationException. The static block sets the two-argument signature and
 * the result type that the getters return.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetMonthFunction extends EvaluableFunction {
    public static final SetMonthFunction INSTANCE = new SetMonthFunction();
    public static final String name = "setMonth";
    public static final List<Argument> args;
    public static final ValueType resultType;

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List<Argument> getArgs() {
        return args;
    }

    @Override
    public final ValueType getResultType() {
        return resultType;
    }

    @Override
    public final Object evaluate(List<? extends Object> list) throws ValidationException {
        com.yandex.div.evaluable.types.DateTime dateTime = (com.yandex.div.evaluable.types.DateTime) list.get(0);
        // Arguments are read by position, so the date must come first and the month second; a
        // value of the wrong type fails the cast.
        int month = (Integer) list.get(1);
        // Months here count from 1, so 0 or 13 throws with a message that names the bad value.
        if (month > 12 || month < 1) {
            String message = Intrinsics.stringPlus("Expecting months in [1..12], instead got ", Integer.valueOf(month));
            throw new ValidationException(message);
        } else {
            Calendar calendar = GeneralUtils2.toCalendar(dateTime);
            // Field 2 is Calendar.MONTH, which counts from 0, so month 3 is stored as 2. Other
            // fields are kept, and with a lenient Calendar the 31st moved to April reads as the
            // 1st of May.
            calendar.set(2, month - 1);
            // The result keeps the input's timezoneMinutes.
            return new com.yandex.div.evaluable.types.DateTime(calendar.getTimeInMillis(), dateTime.timezoneMinutes);
        }
    }

    static {
        List<Argument> arguments = CollectionsKt.listOf(new Argument[]{new Argument(ValueType.DATETIME, false), new Argument(ValueType.INTEGER, false)});
        args = arguments;
        resultType = ValueType.DATETIME;
    }
}
