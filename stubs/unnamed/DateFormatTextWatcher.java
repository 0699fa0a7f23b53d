// Stand-in for Material's DateFormatTextWatcher (package-private in the served library), the members the date picker copy's watchers and DateErrorSetter use.
package unnamed;

import java.text.DateFormat;

import com.google.android.material.R;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DateFormatTextWatcher {
    public final TextInputLayout textInputLayout;
    public final String outOfRange;
    public final DateFormat dateFormat;

    public DateFormatTextWatcher(String formatString, DateFormat dateFormat, TextInputLayout textInputLayout, CalendarConstraints constraints) {
        this.textInputLayout = textInputLayout;
        this.dateFormat = dateFormat;
        this.outOfRange = textInputLayout.getContext().getString(R.string.mtrl_picker_out_of_range);
    }

    public abstract void onValidDate(Long selection);

    public void onInvalidDate() {}
}
