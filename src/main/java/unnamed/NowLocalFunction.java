/*
 * Zero-argument expression function nowLocal that returns a DATETIME for the current instant,
 * paired with the default time zone's offset in minutes.
 */
package unnamed;

import java.util.List;
import java.util.TimeZone;
import kotlin.collections.EmptyList;

public final class NowLocalFunction extends EvaluableFunction {

    public static final NowLocalFunction INSTANCE = new NowLocalFunction();

    public static final EmptyList ARGS;
    public static final ValueType RETURN_TYPE;
    public static final String NAME = "nowLocal";

    @Override
    public final List<Argument> getArgs() {
        return ARGS;
    }

    @Override
    public final ValueType getReturnType() {
        return RETURN_TYPE;
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final Object evaluate(List<? extends Object> args) {
        // The offset is the raw offset in milliseconds divided by 60000, so UTC+3 gives 10800000 /
        // 60000 = 180. getRawOffset ignores daylight saving, so summer time is not reflected.
        return new com.yandex.div.evaluable.types.DateTime(System.currentTimeMillis(), TimeZone.getDefault().getRawOffset() / 60000);
    }

    static {
        ARGS = EmptyList.INSTANCE;
        RETURN_TYPE = ValueType.DATETIME;
    }
}
