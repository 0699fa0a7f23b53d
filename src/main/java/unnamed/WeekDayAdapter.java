/*
 * List adapter producing the weekday column headers of a calendar, one item per day of the week,
 * starting from a chosen first day. getItem and getView both shift the position by firstDayOfWeek
 * and wrap past the last day. getView then sets a shared UTC Calendar's day-of-week field to
 * obtain the localized name for the text and a long name for the accessibility description.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pvideo.downloader.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekDayAdapter extends BaseAdapter {
    public static final int DAY_FORMAT_STYLE;
    public final int firstDayOfWeek;
    @NonNull
    public final Calendar calendar = DatePickerUtils.getUtcCalendar(null);
    /**
     * Calendar field 7 is DAY_OF_WEEK; its maximum (7 for the Gregorian calendar) becomes the item
     * count.
     */
    public final int daysInWeek = this.calendar.getMaximum(7);

    static {
        // Style 4 is Calendar.NARROW_FORMAT, available only from API 26; older versions fall back
        // to 1, Calendar.SHORT.
        DAY_FORMAT_STYLE = Build.VERSION.SDK_INT >= 26 ? 4 : 1;
    }

    public WeekDayAdapter(int n) {
        this.firstDayOfWeek = n;
    }

    public WeekDayAdapter() {
        // Defaults to the calendar's own first day of week.
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override
    @Nullable
    public final Object getItem(int n) {
        // Positions at or past daysInWeek give null; the single wrap assumes firstDayOfWeek is
        // between 1 and daysInWeek. With 7 days and firstDayOfWeek 2, position 6 gives 8, wrapped
        // to 1.
        int n2 = this.daysInWeek;
        Integer n3 = null;
        if (n < n2) {
            n += this.firstDayOfWeek;
            n = n > n2 ? n - n2 : n;
            n3 = n;
        }
        return n3;
    }

    @Override
    public final long getItemId(int n) {
        // Every item shares id 0.
        return 0L;
    }

    @Override
    @SuppressLint(value={"WrongConstant"})
    @Nullable
    public final View getView(int n, @Nullable View view, @NonNull ViewGroup viewGroup) {
        TextView textView = view != null ? (TextView) view : (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        // Same shift and wrap as getItem, but with no bounds check on the position.
        int dayOfWeek = n + this.firstDayOfWeek;
        int n2 = this.daysInWeek;
        if (dayOfWeek > n2) {
            dayOfWeek = dayOfWeek - n2;
        }
        Calendar calendar = this.calendar;
        // The one shared calendar is overwritten for each header drawn.
        calendar.set(7, dayOfWeek);
        Locale locale = textView.getResources().getConfiguration().locale;
        textView.setText(calendar.getDisplayName(7, DAY_FORMAT_STYLE, locale));
        // The description puts the long (style 2) name in the default locale into a string
        // resource, while the visible text uses the view's configured locale.
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }
}
