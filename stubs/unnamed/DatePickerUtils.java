// Stand-in for the date picker's UTC date helpers of the Material copy (UtcDates, package-private in the served library); members as the callers use them.
package unnamed;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DatePickerUtils {
    public static Calendar getTodayCalendar() { return getUtcCalendar(null); }
    public static Calendar getUtcCalendar(Calendar calendar) { return Calendar.getInstance(TimeZone.getTimeZone("UTC")); }
    public static DateFormat getSkeletonDateFormat(String skeleton, Locale locale) { return DateFormat.getDateInstance(DateFormat.MEDIUM, locale); }
    public static DateFormat getUtcDateFormat(int style, Locale locale) { return DateFormat.getDateInstance(style, locale); }
    public static int findNextDelimiter(int step, int start, String pattern, String chars) { return pattern.length(); }
}
