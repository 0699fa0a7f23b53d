package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's duration format for parse results (split from GeneralUtils, an SDK helper of the same
 * name that holds none of the app's code).
 */
public final class DurationFormatter {
    /**
     * Hours are not wrapped. 3725 gives "01:02:05" and 90000 gives "25:00:00".
     */
    public static final String formatDuration(long seconds) {
        Object[] args = new Object[]{TimeUnit.SECONDS.toHours(seconds), TimeUnit.SECONDS.toMinutes(seconds) - TimeUnit.HOURS.toMinutes(TimeUnit.SECONDS.toHours(seconds)), seconds - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(seconds))};
        String formatted = String.format("%02d:%02d:%02d", Arrays.copyOf(args, 3));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
        return formatted;
    }
}
