/*
 * Implements the expression function setMinutes, which takes a datetime and an integer, checks the
 * minute range and returns a new datetime with only the minute replaced. The name, argument and
 * return getters expose the fixed signature stored in the static fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Evaluator for {@code setMinutes} function.
 */
public final class SetMinutesFunction extends EvaluableFunction {

    public static final SetMinutesFunction INSTANCE = new SetMinutesFunction();

    public static final String NAME = "setMinutes";

    public static final List<Argument> ARGUMENT_TYPES = CollectionsKt.listOf(new Argument[]{
            new Argument(ValueType.DATETIME, false),
            new Argument(ValueType.INTEGER, false)
    });

    public static final ValueType RETURN_TYPE = ValueType.DATETIME;

    @Override
    public final Object evaluate(List<?> args) throws ValidationException {
        com.yandex.div.evaluable.types.DateTime dateTimeValue = (com.yandex.div.evaluable.types.DateTime) args.get(0);
        int minutesValue = (Integer) args.get(1);

        // Only 0 through 59 pass. For example, 60 or -1 throws a ValidationException whose message
        // ends with the rejected number.
        if (minutesValue > 59 || minutesValue < 0) {
            throw new ValidationException(Intrinsics.stringPlus("Expecting minute in [0..59], instead got ", Integer.valueOf(minutesValue)));
        }

        Calendar calendar = GeneralUtils2.toCalendar(dateTimeValue);
        // Calendar.set changes only the minute field. For example, 10:45:30 with minutes 5 becomes
        // 10:05:30, and the hour, seconds and date stay as they were.
        calendar.set(Calendar.MINUTE, minutesValue);

        // Builds a new value and carries dateTimeValue's timezoneMinutes over unchanged; the input is not
        // modified.
        return new com.yandex.div.evaluable.types.DateTime(calendar.getTimeInMillis(), dateTimeValue.timezoneMinutes);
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
