package unnamed;

import androidx.annotation.Nullable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateTextWatcher extends com.google.android.material.datepicker.IL1Iii {
    public final SelectionChangeListener callback;

    public final SingleDateSelector selector;

    public final TextInputLayout layout;

    public DateTextWatcher(SingleDateSelector selector, String dateFormat, SimpleDateFormat dateFormatProvider, TextInputLayout layout, CalendarConstraints constraints,
                           DateValidityCallback callback, TextInputLayout errorLayout) {
        super(dateFormat, dateFormatProvider, layout, constraints);
        this.selector = selector;
        this.callback = callback;
        this.layout = errorLayout;
    }

    @Override
    public final void IL1Iii() {
        // Copies the error now shown on the error layout into the selector before the callback
        // runs.
        selector.L丨1l = this.layout.getError();
        this.callback.updateError();
    }

    @Override
    public final void ILil(@Nullable Long selection) {
        // A null selection clears the selected date instead of storing one.
        if (selection == null) {
            this.selector.丨iI丨丨LLl = null;
        } else {
            selector.I丨(selection);
        }
        // The stored error is cleared before the callback receives the new selection.
        this.selector.L丨1l = null;
        this.callback.onDateChanged(this.selector.丨iI丨丨LLl);
    }
}
