package unnamed;

import android.os.Build;

import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Helpers for formatting single dates and date ranges. */
public final class DateFormats {

  /**
   * Formats the month and day of the given date, without the year.
   *
   * @param timeInMillis the date to format.
   * @param locale the locale to format with.
   * @return the formatted month and day.
   */
  public static String formatMonthDay(long timeInMillis, Locale locale) {
    // From API 24 a locale skeleton places month and day in the locale's own order; older releases
    // remove the year from the medium pattern instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return DatePickerUtils.getSkeletonDateFormat("MMMd", locale).format(new Date(timeInMillis));
    } else {
      // Start from a medium date format and strip the year from its pattern.
      SimpleDateFormat dateFormat =
          (SimpleDateFormat) DatePickerUtils.getUtcDateFormat(DateFormat.MEDIUM, locale);
      String format = dateFormat.toPattern();

      // Find the year part of the pattern.
      int yearIndex = DatePickerUtils.findNextDelimiter(1, 0, format, "yY");

      // The pattern is edited only when the year index falls inside it; otherwise the medium
      // pattern is applied unchanged.
      if (yearIndex < format.length()) {
        // Find the next weekday, month or day field after the year.
        int monthDayIndex = DatePickerUtils.findNextDelimiter(1, yearIndex, format, "EMd");

        // The cut starts after the nearest weekday, month or day field before the year. A comma
        // also ends it when a field follows the year, so that the comma stays. For "MMM d, yyyy"
        // the cut is ", yyyy", which leaves "MMM d".
        int yearIndexBeforeMonthDay =
            DatePickerUtils.findNextDelimiter(
                -1, yearIndex, format, monthDayIndex < format.length() ? "EMd," : "EMd");

        // Remove the year part and clean up the rest of the pattern.
        format =
            format
                .replace(
                    format.substring(yearIndexBeforeMonthDay + 1, monthDayIndex), " ")
                .trim();
      }
      // This changes the pattern of the format object returned above, so it applies to any later
      // use of that object.
      dateFormat.applyPattern(format);
      return dateFormat.format(new Date(timeInMillis));
    }
  }

  /** Returns the start and end of a range of two possibly null dates as formatted strings. */
  public static Pair3<String, String> formatDateRange(
      @Nullable Long startTimeInMillis, @Nullable Long endTimeInMillis) {

    Pair3<String, String> result;
    // With both ends missing, both results are null. With one end missing, the known end is
    // formatted alone and gets its year only when that year is not the current one.
    if (startTimeInMillis == null && endTimeInMillis == null) {
      result = new Pair3<>(null, null);
    } else if (startTimeInMillis == null) {
      String endDate = formatShortDate(endTimeInMillis);
      result = new Pair3<>(null, endDate);
    } else if (endTimeInMillis == null) {
      String startDate = formatShortDate(startTimeInMillis);
      result = new Pair3<>(startDate, null);
    } else {
      Calendar today = DatePickerUtils.getTodayCalendar();
      Calendar startDate = DatePickerUtils.getUtcCalendar(null);
      startDate.setTimeInMillis(startTimeInMillis);
      Calendar endDate = DatePickerUtils.getUtcCalendar(null);
      endDate.setTimeInMillis(endTimeInMillis);

      // Within a single year the start never shows the year, and the end shows it only outside the
      // current year, so the year appears at most once. Dates in different years both carry it.
      if (startDate.get(Calendar.YEAR) == endDate.get(Calendar.YEAR)) {
        if (startDate.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
          String formattedDate1 = formatMonthDay(startTimeInMillis, Locale.getDefault());
          String formattedDate2 = formatMonthDay(endTimeInMillis, Locale.getDefault());
          result = new Pair3<>(formattedDate1, formattedDate2);
        } else {
          String formattedDate1 = formatMonthDay(startTimeInMillis, Locale.getDefault());
          String formattedDate2 = formatYearMonthDay(endTimeInMillis, Locale.getDefault());
          result = new Pair3<>(formattedDate1, formattedDate2);
        }
      } else {
        String formattedDate1 = formatYearMonthDay(startTimeInMillis, Locale.getDefault());
        String formattedDate2 = formatYearMonthDay(endTimeInMillis, Locale.getDefault());
        result = new Pair3<>(formattedDate1, formattedDate2);
      }
    }
    return result;
  }

  /** Returns the date as month and day, adding the year when it is not the current year. */
  public static String formatShortDate(long timeInMillis) {
    Calendar today = DatePickerUtils.getTodayCalendar();
    Calendar thatDay = DatePickerUtils.getUtcCalendar(null);
    thatDay.setTimeInMillis(timeInMillis);
    // Only the year is compared, so two dates a day apart can still differ in whether the year is
    // shown.
    boolean isSameYear = today.get(Calendar.YEAR) == thatDay.get(Calendar.YEAR);

    if (isSameYear) {
      return formatMonthDay(timeInMillis, Locale.getDefault());
    } else {
      return formatYearMonthDay(timeInMillis, Locale.getDefault());
    }
  }

  /**
   * Formats the year, month and day of the given date.
   *
   * @param timeInMillis the date to format.
   * @param locale the locale to format with.
   * @return the formatted year, month and day.
   */
  public static String formatYearMonthDay(long timeInMillis, Locale locale) {
    // The medium format used before API 24 keeps the year.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return DatePickerUtils.getSkeletonDateFormat("yMMMd", locale).format(new Date(timeInMillis));
    } else {
      return DatePickerUtils.getUtcDateFormat(DateFormat.MEDIUM, locale).format(new Date(timeInMillis));
    }
  }
}
